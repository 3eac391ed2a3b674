// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (minified app.scroll.g_2); all in lazy.LazyListScope.
package app.scroll;

public class g_2 extends lazy.LazyListScope {
}
