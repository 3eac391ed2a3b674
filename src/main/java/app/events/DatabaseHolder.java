package app.events;

// The event EventChannel carries, which the tree lacks; EventChannel calls nothing of it.
public final class DatabaseHolder {
}
