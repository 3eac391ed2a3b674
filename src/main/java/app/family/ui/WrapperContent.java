/*
 * Adapts renderLoBanSection to the two-argument content interface. It ignores the second int and
 * passes changed with its low bit set, so 4 becomes 5.
 */
package app.family.ui;

public final class WrapperContent implements R2.e_2 {
    public final int changed;

    public WrapperContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        J.p_2 composer = (J.p_2) arg0;
        ((Integer) arg1).intValue();
        AlmanacScreens.renderLoBanSection(J.b_2.y(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
