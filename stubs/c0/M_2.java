// Stand-in for androidx.compose.ui.graphics.SolidColor (minified c0.M_2): a brush of one colour.
package c0;

public class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
