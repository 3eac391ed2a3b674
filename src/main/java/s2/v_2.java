package s2;

// AmountInput's quick chip, shown for amounts 1..9999: the amount taken as thousands.
public final class v_2 implements R2.a {
    public final R2.c_2 onRawDigitsChange;
    public final long amount;
    public final int kind;

    public v_2(R2.c_2 onRawDigitsChange, long amount, int kind) {
        this.onRawDigitsChange = onRawDigitsChange;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onRawDigitsChange.n(String.valueOf(amount * 1000L));
        return E2.A_2.a;
    }
}
