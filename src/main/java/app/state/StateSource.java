package app.state;

// The type StateHolder implements, which the tree lacks; StateHolder calls nothing of it.
public interface StateSource {
}
