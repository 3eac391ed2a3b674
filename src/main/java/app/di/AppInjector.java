package app.di;

/** Injector of CalnetroApplication; the application component implements it. */
public interface AppInjector {
}
