package app.state;

// The type StateHolder implements; StateHolder calls nothing of it.
public interface StateSource {
}
