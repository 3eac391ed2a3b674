/*
 * Pairs an AppComponent with a ViewModelComponent in one holder whose fields are fixed at
 * construction and that implements the listed injector interfaces.
 */
package app.di;

public final class AppComponentHolder implements MainActivityInjector, z2.a, z2.f_2, C2.a {
    public final ViewModelComponent viewModelStore;
    public final AppComponent appComponent;

    public AppComponentHolder(AppComponent appComponent, ViewModelComponent viewModelStore) {
        this.appComponent = appComponent;
        this.viewModelStore = viewModelStore;
    }
}
