/*
 * Runs two actions in sequence, first and then second, and returns Unit.
 */
package app.ui2;

public final class PairedCallAction implements R2.a {

    public final int variant;

    public final R2.a first;

    public final R2.a second;

    public PairedCallAction(R2.a first, R2.a second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Both branches are the same. If first.b throws, second.b is never reached.
        switch (this.variant) {
            case 0:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
