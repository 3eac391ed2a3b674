// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; path.PathBuilder carries it.
package app.pathing;

public class PathRecorder extends path.PathBuilder {
}
