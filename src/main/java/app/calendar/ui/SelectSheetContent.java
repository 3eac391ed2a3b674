package app.calendar.ui;

import java.util.List;

// SearchableSelectField's sheet body: app.ui2.CalnetroDialogContent, the
// search field over more than six options, with allowCustom the field and "Dùng" button for a value of one's own,
// the "no results" card and the option chips (choosing one hands it on and closes the sheet).
public final class SelectSheetContent implements R2.f_2 {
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

    public SelectSheetContent(List options, boolean allowCustom, List filtered, J.a0_2 query, String label, R2.c_2 onValueSelected,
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
        return new app.ui2.CalnetroDialogContent(options, allowCustom, filtered, (runtime.MutableState2) query, label,
                (functions.Function1) onValueSelected::n, (runtime.MutableState2) customValue, hint,
                (runtime.MutableState2) visible, selectedValue, (functions.Function1) labeler::n)
                .invoke(scope, composerArg, changedArg);
    }
}
