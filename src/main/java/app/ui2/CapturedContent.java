package app.ui2;

// Content lambdas with one capture, by kind. Kind 3: AmountInput's clear button, which empties the digits; its icon
// is the calendar file's "Xóa" entry (ComposeLambdas 7). Kind 4: the sheet footer's content (FastingStatusContent),
// drawn as it is given.
public final class CapturedContent implements R2.e_2 {
    public final int kind;
    public final Object captured;

    public CapturedContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (kind == 4) {
            ((R2.e_2) captured).j(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        R2.c_2 onChange = (R2.c_2) captured;
        G.F1_2.h((R2.a) () -> onChange.n(""), null, false, null, null, app.ui2.ComposeLambdas.composableLambda7, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
