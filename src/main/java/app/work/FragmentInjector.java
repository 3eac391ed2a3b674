package app.work;

/** Injector of fragments; the application component implements it. */
public interface FragmentInjector {
}
