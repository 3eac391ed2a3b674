// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (extends c0.M_2).
package graphics;

public final class M_2 extends c0.M_2 {
    public M_2(long value) {
        super(value);
    }
}
