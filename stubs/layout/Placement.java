// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (layout.Placement),
// the root of s.b_2's names.
package layout;

public interface Placement {
}
