package app.state;

// The state app.session.SessionHolder keeps, which the tree lacks; nothing calls a member of it.
public final class SessionState {
}
