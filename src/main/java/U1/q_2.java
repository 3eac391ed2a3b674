package U1;

// AmountInput's clear button (kind 3): empties the digits; its icon is the calendar file's "Xóa" entry (ComposeLambdas 7).
public final class q_2 implements R2.e_2 {
    public final int kind;
    public final R2.c_2 onChange;

    public q_2(int kind, R2.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        G.F1_2.h((R2.a) () -> onChange.n(""), null, false, null, null, app.ui2.ComposeLambdas.composableLambda7, (J.p_2) composerArg, 0, 30);
        return E2.A_2.a;
    }
}
