// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (minified u.g_2), the object a LazyColumn
// makes; all in lazy.LazyListScope.
package u;

public class g_2 extends app.scroll.g_2 {
}
