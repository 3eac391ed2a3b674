package s2;

// OutlinedDateField's focus listener: remembers focus; on leaving the field marks it touched and, with trimOnBlur,
// hands on the trimmed value.
public final class o_2 implements R2.c_2 {
    public final boolean trimOnBlur;
    public final boolean singleLine;
    public final String value;
    public final boolean showNormalize;
    public final R2.c_2 onValueChange;
    public final J.a0_2 focused;
    public final J.a0_2 touched;

    public o_2(boolean trimOnBlur, boolean singleLine, String value, boolean showNormalize, R2.c_2 onValueChange,
            J.a0_2 focused, J.a0_2 touched) {
        this.trimOnBlur = trimOnBlur;
        this.singleLine = singleLine;
        this.value = value;
        this.showNormalize = showNormalize;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.touched = touched;
    }

    @Override
    public Object n(Object focusState) {
        boolean nowFocused = ((a0.s_2) focusState).a();
        boolean wasFocused = ((Boolean) focused.getValue()).booleanValue();
        focused.setValue(Boolean.valueOf(nowFocused));
        if (wasFocused && !nowFocused) {
            touched.setValue(Boolean.TRUE);
            if (trimOnBlur) {
                String trimmed = value.trim();
                if (!trimmed.equals(value)) {
                    onValueChange.n(trimmed);
                }
            }
        }
        return E2.A_2.a;
    }
}
