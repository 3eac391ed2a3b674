package app.jobs;

// The base class of app.session.SessionHolder, which the tree lacks; SessionHolder calls nothing of it.
public class FirebaseSessionSource {
}
