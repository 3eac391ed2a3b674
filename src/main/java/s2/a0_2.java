package s2;

import java.util.List;

// SearchableSelectField's sheet body: the search field, the matching options (the selected one marked; choosing
// one hands it on and closes the sheet) and, with allowCustom, a field for a value of one's own.
public final class a0_2 implements R2.f_2 {
    public final List options;
    public final boolean allowCustom;
    public final List filtered;
    public final J.a0_2 query;
    public final String label;
    public final R2.c_2 onValueSelected;
    public final J.a0_2 customValue;
    public final String hint;
    public final J.a0_2 visible;
    public final String selectedValue;
    public final R2.c_2 labeler;

    public a0_2(List options, boolean allowCustom, List filtered, J.a0_2 query, String label, R2.c_2 onValueSelected,
            J.a0_2 customValue, String hint, J.a0_2 visible, String selectedValue, R2.c_2 labeler) {
        this.options = options;
        this.allowCustom = allowCustom;
        this.filtered = filtered;
        this.query = query;
        this.label = label;
        this.onValueSelected = onValueSelected;
        this.customValue = customValue;
        this.hint = hint;
        this.visible = visible;
        this.selectedValue = selectedValue;
        this.labeler = labeler;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q1_2.a(query.getValue(), (R2.c_2) text -> {
            query.setValue(text);
            return E2.A_2.a;
        }, null, true, false, null, null, new c_2(1, "T\u00ecm " + label), c_2.q, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        for (Object option : filtered) {
            String text = (String) labeler.n(option);
            boolean selected = option.equals(selectedValue);
            G.F1_2.k((R2.a) () -> choose((String) option), null, true, null, null, null, null, null, null,
                    new app.ui2.DialogButtonText(selected ? "\u2713 " + text : text, 0), composer, 0, 510);
        }
        if (filtered.isEmpty()) {
            G.D2_2.b("Kh\u00f4ng c\u00f3 k\u1ebft qu\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        if (allowCustom) {
            G.q1_2.a(customValue.getValue(), (R2.c_2) text -> {
                customValue.setValue(text);
                return E2.A_2.a;
            }, null, true, false, null, null, new c_2(1, hint), null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            String custom = ((String) customValue.getValue()).trim();
            G.F1_2.b((R2.a) () -> choose(custom), null, custom.length() > 0, null, null, null, null, null, null,
                    new app.ui2.DialogButtonText("D\u00f9ng \u201c" + custom + "\u201d", 0), composer, 0, 510);
        }
        return E2.A_2.a;
    }

    private Object choose(String value) {
        onValueSelected.n(value);
        query.setValue("");
        visible.setValue(Boolean.FALSE);
        return E2.A_2.a;
    }
}
