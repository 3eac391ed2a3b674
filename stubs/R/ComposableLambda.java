// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R.ComposableLambda (plain Compose stand-in).
package R;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
