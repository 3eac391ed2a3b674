package app.observe;

// The observer type app.session.SessionHolder implements, which the tree lacks; SessionHolder calls nothing of it.
public interface SessionObserver {
}
