package s2;

// Kind 0: HighlightButton's click, hiding the keyboard and clearing the focus while the keyboard shows.
// Kind 1: ConfirmDiscardDialog's dismiss, asking first when there are unsaved changes.
public final class t_2 implements R2.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public t_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            if (flag) {
                if (second != null) {
                    ((u0.j0_2) second).b();
                }
                ((a0.l_2) first).c(8, true, true);
            }
        } else if (flag) {
            ((J.a0_2) second).setValue(Boolean.TRUE);
        } else {
            ((R2.a) first).b();
        }
        return E2.A_2.a;
    }
}
