package app.di;

import com.calnetro.MainActivity;

/**
 * Marks MainActivity as injected on the first callback and requests its component.
 */
public final class MainActivityCallback implements d.b_2 {
  public final MainActivity activity;
  public MainActivityCallback(final MainActivity activity) {
    this.activity = activity;
  }
  @Override
  public void a(final b.n_2 result) {
    // The injected flag makes this body run once; later callbacks do nothing.
    if (!activity.injected) {
      activity.injected = true;
      ((ActivityInjector) activity.c()).getClass();
    }
  }
}
