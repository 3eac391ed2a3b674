// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified J.A_2):
// compositionLocalOf(policy, defaultFactory) (plain Compose stand-in).
package J;

public class A_2 extends J.X0 {
    public A_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
