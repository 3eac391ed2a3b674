// Stand-in for androidx.lifecycle R8-merged helpers (minified L_2): g is ViewModel.viewModelScope
// (lifecycle-viewmodel-ktx is not served; ViewModelKt in stubs/ does the work).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
