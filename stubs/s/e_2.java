// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified s.e_2).
package s;

public interface e_2 extends b_2, d_2, layout.BaseArrangement, layout.HorizontalOrVertical {
}
