package app.viewmodel;

/** Injector of the view-model graph; the application component implements it. */
public interface ViewModelInjector {
}
