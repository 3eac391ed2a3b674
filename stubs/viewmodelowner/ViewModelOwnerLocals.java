// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
// localOwner is the composition local, null unless provided (callers then ask the view tree).
package viewmodelowner;

public final class ViewModelOwnerLocals {
    public static final J.X0 localOwner = new J.X0(() -> null);

    private ViewModelOwnerLocals() {
    }
}
