package s2;

// DayOffsetStepper's minus (kind 0) and plus (kind 1) buttons: the value moved by one step, kept in min..max.
public final class s_2 implements R2.a {
    public final int value;
    public final int step;
    public final int min;
    public final int max;
    public final R2.c_2 onValueChange;
    public final int kind;

    public s_2(int value, int step, int min, int max, R2.c_2 onValueChange, int kind) {
        this.value = value;
        this.step = step;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int next = kind == 0 ? value - step : value + step;
        onValueChange.n(Integer.valueOf(Math.max(min, Math.min(max, next))));
        return E2.A_2.a;
    }
}
