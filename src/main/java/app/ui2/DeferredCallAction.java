/*
 * Holds a callback and a string so that b can later hand the string to callback.n and return Unit.
 */
package app.ui2;

public final class DeferredCallAction implements R2.a {

    public final int variant;

    public final R2.c_2 callback;

    public final String value;

    public DeferredCallAction(R2.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // All three branches make the same call, so variant does not change the outcome, and any
        // variant other than 0 or 1 behaves identically through the default branch.
        switch (this.variant) {
            case 0:
                this.callback.n(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.n(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.n(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
