package app.events;

// The event EventChannel carries; EventChannel calls nothing of it.
public final class DatabaseHolder {
}
