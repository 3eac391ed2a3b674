package s2;

// HighlightButton's content: the keyboard icon, and with showLabel its label while the keyboard shows.
public final class g0_2 implements R2.e_2 {
    public final boolean showLabel;
    public final boolean imeVisible;

    public g0_2(boolean showLabel, boolean imeVisible) {
        this.showLabel = showLabel;
        this.imeVisible = imeVisible;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.a1_2.a(new i0.NamedVector(imeVisible ? "Filled.KeyboardHide" : "Filled.Keyboard"), null, null, 0L, composer,
                0, 12);
        if (showLabel && imeVisible) {
            G.D2_2.b("\u1ea8n b\u00e0n ph\u00edm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65534);
        }
        return E2.A_2.a;
    }
}
