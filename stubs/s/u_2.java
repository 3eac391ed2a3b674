// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.u_2): a plain value.
package s;

public final class u_2 {
    public final b_2 a;
    public final Object b;

    public u_2(b_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
