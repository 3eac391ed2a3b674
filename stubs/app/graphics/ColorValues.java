// Stand-in for androidx.compose.ui.graphics.Color constants under invented names.
package app.graphics;

public final class ColorValues {
    public static final long DEFAULT = c0.r_2.b;
}
