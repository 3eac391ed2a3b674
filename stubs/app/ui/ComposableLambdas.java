// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.ui.ComposableLambdas:
// rememberComposableLambda (plain Compose stand-in). (Callers also read the app's own composable singletons
// from this name; those are not written here.)
package app.ui;

public class ComposableLambdas extends R.k_2 {
    public static R.e_2 rememberLambda(int key, Object block, J.p_2 composer) {
        return R.k_2.rememberImpl(key, block, composer);
    }
}
