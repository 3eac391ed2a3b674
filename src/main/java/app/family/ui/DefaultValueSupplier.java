/*
 * Provides b(), which returns J.b_2.s(null); the constructor sets mode to pick a switch branch,
 * but each branch makes that same call.
 */
package app.family.ui;

public final class DefaultValueSupplier implements R2.a {
    public final int mode;

    public DefaultValueSupplier(int i) {
        this.mode = i;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return J.b_2.s(null);
            case 1:
                return J.b_2.s(null);
            case 2:
                return J.b_2.s(null);
            default:
                return J.b_2.s(null);
        }
    }
}
