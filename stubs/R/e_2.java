// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified R.e_2): the composable lambda object; its work is in lambdas.ComposableBlock (plain Compose stand-in).
package R;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
