// Stand-in for Compose alias of l.j_2 (TODO).
package app.ui.animation;

public class VisibilityScope {
}
