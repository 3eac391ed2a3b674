package s2;

// A text shown as content: ConfirmDialog's cancel (kind 0) and secondary (kind 1) button labels, and
// OutlinedDateField's info line when it is shown (kind 2).
public final class T_2 implements R2.f_2 {
    public final String text;
    public final int kind;

    public T_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Object style = kind == 2 ? ((G.L2_2) composer.l(G.M2_2.a)).o : null;
        G.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
        return E2.A_2.a;
    }
}
