/*
 * Ties one AppComponent and one ViewModelComponent together and acts as a builder for a
 * ViewModelFactory. The two setters keep nothing, and build hands each new factory a
 * RepositoryProvider over the shared app component.
 */
package app.di;

/**
 * Activity-scoped component.
 */
public final class ActivityComponent
  implements
  ActivityInjector,
  A2.a_2,
  D2.a_2 {

  public final AppComponent appComponent;
  public final ViewModelComponent viewModelComponent;
  public ActivityComponent(final AppComponent appComponent, final ViewModelComponent viewModelComponent) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
  }

  @Override
  public ActivityComponent savedStateHandle(final androidx.lifecycle.SavedStateHandle handle) {
    // The handle is not stored, so calling this before build changes nothing about the factory
    // that build returns.
    return this;
  }

  @Override
  public ActivityComponent viewModelLifecycle(final dagger.hilt.android.ViewModelLifecycle lifecycle) {
    return this;
  }

  /** A new view-model component whose FamilyViewModel provider takes the app-wide providers. */
  @Override
  public ViewModelFactory build() {
    final ViewModelFactory component = new ViewModelFactory();
    component.repositoryProvider = new RepositoryProvider(appComponent);
    return component;
  }
}
