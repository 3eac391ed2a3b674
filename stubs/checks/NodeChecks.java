// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NodeChecks; the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package checks;

public class NodeChecks extends S2.k_2 {
    protected NodeChecks() {
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
