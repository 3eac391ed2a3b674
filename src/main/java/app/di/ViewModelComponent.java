/*
 * AppComponent.retainedComponent makes a new one on each call, and its provider wraps a
 * StateHolderProvider. activityComponent ignores the activity and pairs the shared AppComponent
 * with this component.
 */
package app.di;

/**
 * Component that keeps a memoized provider of {@code A2.h_2}.
 */
public final class ViewModelComponent
  implements
  B2.a_2,
  B2.e_2,
  D2.a_2 {

  public final ViewModelComponent self = this;

  public final AppComponent appComponent;
  public final E2.c_2 viewModelProvider;
  public ViewModelComponent(final AppComponent appComponent) {
    this.appComponent = appComponent;
    this.viewModelProvider = E2.a_2.a(new StateHolderProvider());
  }

  @Override
  public AppComponentHolder activityComponent(final android.app.Activity activity) {
    return new AppComponentHolder(appComponent, this);
  }
}
