// Helper under the name checks.NodeChecks (no Intrinsics member): checkState(message) throws
// IllegalStateException(message), the outlined throw of a failed state check.
package checks;

public class NodeChecks {
    protected NodeChecks() {
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
