package app.di;

/**
 * Creates a new {@code A2.h_2} each time it is asked for one.
 */
public final class StateHolderProvider implements E2.c_2 {
  @Override
  public Object get() {
    // Nothing is cached here; every call returns a distinct instance.
    return new A2.h_2();
  }
}
