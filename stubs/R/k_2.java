// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified R.k_2).
package R;

public class k_2 {
    /** rememberComposableLambda(key, block, composer): one lambda per place, updated to the latest block. */
    public static e_2 d(int key, Object block, J.p_2 composer) {
        return rememberImpl(key, block, composer);
    }

    protected static e_2 rememberImpl(int key, Object block, J.p_2 composer) {
        composer.startGroup(key);
        Object v = composer.rememberedValue();
        e_2 lambda;
        if (v instanceof e_2) {
            lambda = (e_2) v;
            lambda.update(block);
        } else {
            lambda = new e_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
