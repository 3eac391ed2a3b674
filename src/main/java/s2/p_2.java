package s2;

// OutlinedDateField's change filter: upper-cased when asked, cut to limit (when given), then handed on.
public final class p_2 implements R2.c_2 {
    public final boolean upperCase;
    public final Integer limit;
    public final R2.c_2 onValueChange;

    public p_2(boolean upperCase, Integer limit, R2.c_2 onValueChange) {
        this.upperCase = upperCase;
        this.limit = limit;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object n(Object input) {
        String text = (String) input;
        if (upperCase) {
            text = text.toUpperCase(java.util.Locale.ROOT);
        }
        if (limit != null && text.length() > limit) {
            text = text.substring(0, limit);
        }
        onValueChange.n(text);
        return E2.A_2.a;
    }
}
