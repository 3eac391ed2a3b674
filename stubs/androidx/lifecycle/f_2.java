// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified f_2): d is onStop, e is onStart;
// the served observer interface delivers the events.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void d(LifecycleOwner owner) {
    }

    default void e(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        e(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        d(owner);
    }
}
