// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: owner is the composition
// local, null unless provided (callers then search the context chain).
package activityresult;

public final class ResultRegistryLocals {
    public static final J.X0 owner = new J.X0(() -> null);

    private ResultRegistryLocals() {
    }
}
