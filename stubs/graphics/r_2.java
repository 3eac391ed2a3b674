// Stand-in for androidx.compose.ui.graphics.Color under another name (extends c0.r_2).
package graphics;

public final class r_2 extends c0.r_2 {
    public r_2(long value) {
        super(value);
    }
}
