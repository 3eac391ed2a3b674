// Stand-in for androidx.compose.foundation.OverscrollEffect (minified n.m_2).
package n;

public interface m_2 {
}
