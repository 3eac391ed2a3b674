package app.actions;

// The password field's trailing buttons: clear (while there is text) and show/hide, whose icon is
// HomeSectionContent kind 10.
public final class x0_2 implements R2.e_2 {
    public final String value;
    public final R2.c_2 onValueChange;
    public final J.W0_2 passwordVisible;
    public final int kind;

    public x0_2(String value, R2.c_2 onValueChange, J.W0_2 passwordVisible, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        J.a0_2 visible = (J.a0_2) passwordVisible;
        if (value.length() > 0) {
            G.F1_2.h((R2.a) () -> onValueChange.n(""), null, false, null, null, app.ui2.ComposeLambdas.composableLambda6, composer, 0, 30);
        }
        G.F1_2.h(new ToggleActionHandler(visible, 10), null, false, null, null, new HomeSectionContent(visible, 10),
                composer, 0, 30);
        return E2.A_2.a;
    }
}
