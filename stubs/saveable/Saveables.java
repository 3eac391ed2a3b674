// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.Saveables;
// the work is in l0.c_2 (the value is kept while composed, nothing is saved).
package saveable;

public class Saveables extends l0.c_2 {
    public static Object rememberSaveable(Object[] inputs, support.Saver saver, kotlin.jvm.functions.Function0 init,
            J.p_2 composer, int changed, int defaults) {
        return w(inputs, saver, init, composer, changed, defaults);
    }
}
