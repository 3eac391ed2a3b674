package app.state;

// The state app.session.SessionHolder keeps; nothing calls a member of it.
public final class SessionState {
}
