// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (minified z2.d_2): the view-model
// component (a served dagger.hilt.android.components.ViewModelComponent) and its map of view-model
// providers.
package z2;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
