package app.actions;

/**
 * The family tree's zoom label (ReminderPanels variant 3, kind 12): one click puts the scale back to 1 and the
 * two other float states it is given back to 0.
 */
public final class ZoomResetAction implements R2.a {
    public final Object scale;
    public final Object first;
    public final Object second;
    public final int kind;

    public ZoomResetAction(Object scale, Object first, Object second, int kind) {
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((J.f0_2) this.scale).g(1.0F);
        ((J.f0_2) this.first).g(0.0F);
        ((J.f0_2) this.second).g(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
