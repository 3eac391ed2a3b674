package app.observe;

// The observer type app.session.SessionHolder implements; SessionHolder calls nothing of it.
public interface SessionObserver {
}
