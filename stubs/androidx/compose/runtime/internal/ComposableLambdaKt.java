// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified R.k_2) under the name androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (plain Compose stand-in).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends R.k_2 {
    public static R.e_2 rememberComposableLambda(int key, Object block, J.p_2 composer) {
        return R.k_2.rememberImpl(key, block, composer);
    }
}
