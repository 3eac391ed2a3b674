/*
 * Combines a Firebase session source with a session observer, holding the current session state in
 * a public mutable field.
 */
package app.session;

import app.jobs.FirebaseSessionSource;
import app.observe.SessionObserver;
import app.state.SessionState;

public final class SessionHolder extends FirebaseSessionSource implements SessionObserver {
    public SessionState state;
}
