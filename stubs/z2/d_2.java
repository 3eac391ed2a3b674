// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (minified z2.d_2): the view-model
// component's map of view-model providers, read by the served HiltViewModelFactory.
package z2;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
