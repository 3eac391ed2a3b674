// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified J.n0_2): the locals in force where a node is made (plain Compose stand-in).
package J;

public interface n0_2 extends runtime.CompositionLocalMap, runtime.LocalsMap, J.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.jobs.CompositionLocalMap, runtime.LocalValues,
        app.ui.runtime.LocalValues {
    Object get(Object local);
}
