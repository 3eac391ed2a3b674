package s2;

// ConfirmDiscardDialog's sheet: the header (title, subtitle, actions, close button when showClose), the content
// in a column, then the footer when given.
public final class f0_2 implements R2.e_2 {
    public final float heightFraction;
    public final R.e_2 content;
    public final R2.e_2 footer;
    public final String title;
    public final String subtitle;
    public final R2.f_2 actions;
    public final boolean showClose;
    public final R2.a onDismiss;

    public f0_2(float heightFraction, R.e_2 content, R2.e_2 footer, String title, String subtitle, R2.f_2 actions,
            boolean showClose, R2.a onDismiss) {
        this.heightFraction = heightFraction;
        this.content = content;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.showClose = showClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        G.D2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                composer, 0, 0, 65502);
        if (subtitle != null && !a3.q_2.d0(subtitle)) {
            G.D2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                    composer, 0, 0, 65534);
        }
        if (actions != null) {
            actions.i(s.k0_2.a, composer, 0);
        }
        if (showClose) {
            G.F1_2.h(onDismiss, null, false, null, null, app.ui2.ComposeLambdas.composableLambda16, composer, 0, 30);
        }
        s.c_2.content(content, s.v_2.a, composer);
        if (footer != null) {
            footer.j(composer, 0);
        }
        return E2.A_2.a;
    }
}
