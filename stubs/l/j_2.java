// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified l.j_2): the receiver of AnimatedVisibility content.
package l;

public interface j_2 {
}
