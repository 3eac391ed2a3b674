// Stand-in for kotlinx.coroutines.GlobalScope (minified d3.U_2): a scope with no job.
package d3;

public final class U_2 {
    /** GlobalScope.INSTANCE */
    public static final v_2 d = new i3.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private U_2() {
    }
}
