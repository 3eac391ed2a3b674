package app.family.ui;

// The family/account screens' composables, written from their callers; only the members called so far.
public final class FamilyScreens {
    private FamilyScreens() {
    }

    /** A label and its value on one row, with a copy button when onCopy is given (the account card's rows). */
    public static final void InfoRow(String label, String value, R2.a onCopy, J.p_2 composer, int changed) {
        composer.Z(-1206447821);
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        G.D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                composer, 0, 0, 65498);
        G.D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.o,
                composer, 0, 0, 65502);
        if (onCopy != null) {
            G.F1_2.h(onCopy, null, false, null, null, (R2.e_2) (iconComposer, iconChanged) -> {
                G.a1_2.a(new i0.NamedVector("Filled.ContentCopy"), "Sao ch\u00e9p", null, 0L, (J.p_2) iconComposer, 0, 12);
                return E2.A_2.a;
            }, composer, 0, 30);
        }
        composer.u();
    }

    /** A label and its value on one row of the profile panel; compact (default false) keeps both on the small style. */
    public static final void InfoRow(String label, String value, boolean compact, J.p_2 composer, int changed,
            int defaults) {
        composer.Z(1584271322);
        if ((defaults & 4) != 0) {
            compact = false;
        }
        G.L2_2 typography = (G.L2_2) composer.l(G.M2_2.a);
        Object style = compact ? typography.o : typography.n;
        G.D2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                composer, 0, 0, 65534);
        G.D2_2.b(value, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65502);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderContent(changed, defaults, label, value, compact);
        }
    }

    /** The screens' flag setters (state.value = flag), one per flag they keep: a dialog open, edit mode, an
     * expanded section, cloud sync, a shown password. */
    @SuppressWarnings("unchecked")
    public static final void setDialogOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    @SuppressWarnings("unchecked")
    public static final void setEditMode(androidx.compose.runtime.MutableState state, boolean editing) {
        state.setValue(Boolean.valueOf(editing));
    }

    @SuppressWarnings("unchecked")
    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    @SuppressWarnings("unchecked")
    public static final void setSyncEnabled(androidx.compose.runtime.MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    @SuppressWarnings("unchecked")
    public static final void setPasswordVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
