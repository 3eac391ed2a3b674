// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; path.PathBuilder carries it.
package paths;

public class VectorPathBuilder extends path.PathBuilder {
}
