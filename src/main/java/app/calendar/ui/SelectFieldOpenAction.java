package app.calendar.ui;

// SearchableSelectField's field click (kind 1): opens the sheet with an empty search, the own-value field
// holding the current value.
public final class SelectFieldOpenAction implements R2.a {
    public final String selectedValue;
    public final J.a0_2 query;
    public final J.a0_2 customValue;
    public final J.a0_2 sheetVisible;
    public final int kind;

    public SelectFieldOpenAction(String selectedValue, J.a0_2 query, J.a0_2 customValue, J.a0_2 sheetVisible, int kind) {
        this.selectedValue = selectedValue;
        this.query = query;
        this.customValue = customValue;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        query.setValue("");
        customValue.setValue(selectedValue);
        sheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
