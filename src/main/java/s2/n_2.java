package s2;

// OutlinedDateField's "normalize" action: the normalized text replaces the value.
public final class n_2 implements R2.a {
    public final R2.c_2 onValueChange;
    public final String normalized;
    public final int kind;

    public n_2(R2.c_2 onValueChange, String normalized, int kind) {
        this.onValueChange = onValueChange;
        this.normalized = normalized;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onValueChange.n(normalized);
        return E2.A_2.a;
    }
}
