/*
 * Supplies the view-model maps: FamilyViewModel, keyed by its class name, maps to
 * repositoryProvider, and the assisted map is always empty.
 */
package app.di;

public final class ViewModelFactory implements z2.d_2, C2.a {
    /**
     * Must be set before getHiltViewModelMap runs, since the map captures whatever the field holds
     * at that call.
     */
    public RepositoryProvider repositoryProvider;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Keys are class-name strings; LazyClassKeyMap resolves them so that lookups by Class work
        // without loading the class up front.
        return dagger.internal.LazyClassKeyMap.of(java.util.Collections.singletonMap(
                "app.actions.FamilyViewModel", (javax.inject.Provider) repositoryProvider));
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
