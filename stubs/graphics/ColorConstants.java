// Stand-in for androidx.compose.ui.graphics.Color constants under invented names.
package graphics;

public final class ColorConstants {
    public static final long lightContent = c0.r_2.d;
}
