// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified u.c_2): the receiver of a lazy
// item's content; a and b are its parent size states.
package u;

public class c_2 extends app.scroll.ItemScope {
    public J.g0_2 a;
    public J.g0_2 b;
}
