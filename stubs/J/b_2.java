// Stand-in for the R8-merged statics of the Compose runtime (minified J.b_2): Updater.set,
// mutableStateOf, updateChangedFlags, collectAsState, LaunchedEffect, DisposableEffect,
// rememberUpdatedState, currentCompositeKeyHash. The work is in androidx.compose.runtime.Effects.
package J;

import androidx.compose.runtime.Effects;

public class b_2 {
    /** Updater.set(composer, setter, value): no nodes are laid out, so nothing to set. */
    public static void w(J.p_2 composer, Object setter, Object value) {
    }

    /** Updater.set (the other inlined copy). */
    public static void x(J.p_2 composer, Object setter, Object value) {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static j0_2 s(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** mutableStateOf(value), as called from rememberSaveable initialisers. */
    public static j0_2 t(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int y(int flags) {
        return flags;
    }

    public static int z(int flags) {
        return flags;
    }

    /** collectAsState of a StateFlow. */
    public static j0_2 k(Object flow, J.p_2 composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static j0_2 l(Object flow, J.p_2 composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    public static Object l(J.p_2 composer) {
        return new Effects.CompositionScope();
    }

    /** currentCompositeKeyHash. */
    public static int o(J.p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block). */
    public static void f(J.p_2 composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, J.p_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, J.p_2 composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** rememberUpdatedState(value). */
    public static j0_2 v(Object value, J.p_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
