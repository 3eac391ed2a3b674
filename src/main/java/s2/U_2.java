package s2;

import java.util.List;

// Kind 0: ConfirmDialog's primary button content, its icon (when given) before its text.
// Kind 1: ErrorBanner's content, one line per error and a close button when onDismiss is given.
public final class U_2 implements R2.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public U_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (kind == 0) {
            if (first != null) {
                G.a1_2.a(first, null, null, 0L, composer, 0, 12);
            }
            G.D2_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            long errorColor = ((G.q0_2) composer.l(G.s0_2.a)).w;
            for (Object error : (List) first) {
                G.D2_2.b(String.valueOf(error), null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 65530);
            }
            if (second != null) {
                G.F1_2.h((R2.a) second, null, false, null, null, app.ui2.ComposeLambdas.composableLambda1, composer, 0, 30);
            }
        }
        return E2.A_2.a;
    }
}
