// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified R.k_2) under the name composablelambdas.ComposableLambdas: rememberComposableLambda (plain Compose stand-in).
package composablelambdas;

public class ComposableLambdas extends R.k_2 {
    public static R.e_2 rememberLambda(int key, Object block, J.p_2 composer) {
        return R.k_2.rememberImpl(key, block, composer);
    }
}
