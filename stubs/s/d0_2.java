// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.d0_2).
package s;

public class d0_2 extends app.layout.InnerPadding implements c0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
