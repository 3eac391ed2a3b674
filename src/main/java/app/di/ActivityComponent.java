package app.di;

/**
 * Activity-scoped component.
 */
public final class ActivityComponent
  implements
  ActivityInjector,
  A2.a_2,
  A2.g_2,
  D2.a_2 {

  public final AppComponent appComponent;
  public final ViewModelComponent viewModelComponent;
  /**
   * Holds both parent components so activity-level injection can reach app-scoped and
   * view-model-scoped providers.
   */
  public ActivityComponent(final AppComponent appComponent, final ViewModelComponent viewModelComponent) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
  }
}
