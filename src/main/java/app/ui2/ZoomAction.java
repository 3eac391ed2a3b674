package app.ui2;

/**
 * The family tree's zoom buttons (ReminderPanels variant 3): kind 1 zooms out, kind 2 zooms in, a tenth at a
 * time, the scale kept between 0.5 and 1.5 (the sizes the tree's layout is written for).
 */
public final class ZoomAction implements R2.a {
    public final J.f0_2 scale;
    public final int kind;

    public ZoomAction(J.f0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float step = this.kind == 1 ? -0.1F : 0.1F;
        this.scale.g(X2.e_2.j(this.scale.e() + step, 0.5F, 1.5F));
        return kotlin.Unit.INSTANCE;
    }
}
