package app.ui2;

/**
 * Zero-argument lambdas over one float state, kind selecting the body: kind 0 reads the value (a progress
 * provider), kinds 3 and 4 step the reading text size down or up by 2 sp within the slider's 16..42 range.
 */
public final class FloatStateAction implements R2.a {
    public final J.f0_2 state;
    public final int kind;

    public FloatStateAction(J.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.state.e());
            case 3:
                this.state.g(X2.e_2.j(this.state.e() - 2.0F, 16.0F, 42.0F));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.g(X2.e_2.j(this.state.e() + 2.0F, 16.0F, 42.0F));
                return kotlin.Unit.INSTANCE;
        }
    }
}
