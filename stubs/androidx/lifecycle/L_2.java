// Stand-in for androidx.lifecycle R8-merged helpers (minified L_2): g is ViewModel.viewModelScope,
// d/h get/set the view-tree LifecycleOwner, e gets the view-tree ViewModelStoreOwner. The view-tree
// owners are view tags under this app's tag keys (the AAR classes jars carry no R ids).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static final int LIFECYCLE_OWNER_TAG = 2131230822;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230825;

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
