package app.di;

/** Injector of activities; the activity component implements it. */
public interface ActivityInjector {
}
