// Stand-in for androidx.lifecycle R8-merged helpers (minified L_2): g is ViewModel.viewModelScope,
// d/h get/set the view-tree LifecycleOwner, e gets the view-tree ViewModelStoreOwner; the served
// ViewTree* helpers do the work.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
