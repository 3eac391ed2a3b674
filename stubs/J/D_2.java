// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified J.D_2): derivedStateOf(policy,
// calculation); computed from the states it reads, each time it is read (plain Compose stand-in).
package J;

public class D_2 implements J.W0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public D_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
