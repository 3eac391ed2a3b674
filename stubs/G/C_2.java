// Stand-in for androidx.compose.material3.ChipColors (minified G.C_2): a plain value; the colours buttonColors makes
// too (read under both names).
package G;

public class C_2 extends L_2 {
    public C_2(long containerColor, long labelColor) {
        super(containerColor, labelColor);
    }
}
