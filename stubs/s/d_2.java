// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.d_2).
package s;

public interface d_2 extends app.layout.HorizontalArrangement, layout.HorizontalArrangement {
}
