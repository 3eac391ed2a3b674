package app.jobs;

// The base class of app.session.SessionHolder; SessionHolder calls nothing of it.
public class FirebaseSessionSource {
}
