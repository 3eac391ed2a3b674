// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (plain Compose stand-in).
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
