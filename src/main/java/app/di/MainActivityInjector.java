package app.di;

/** Injector of MainActivity. */
public interface MainActivityInjector extends ActivityInjector {
}
