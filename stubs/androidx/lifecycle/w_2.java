// Stand-in for androidx.lifecycle.LifecycleRegistry (minified w_2), as a view of an owner's served
// Lifecycle: c is the state when the view was taken, a adds an observer to the served lifecycle.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public final void a(Object observer) {
        this.lifecycle.addObserver((LifecycleObserver) observer);
    }
}
