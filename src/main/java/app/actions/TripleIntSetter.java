package app.actions;

import runtime.IntState;

/**
 * Writes three ints into three int states: the counterpart date (kind 0: day, month, year) or the
 * ceremony time (kind 1: hour, minute, second).
 */
public final class TripleIntSetter implements functions.ComposeFunction3 {
    public final IntState first;
    public final IntState second;
    public final IntState third;
    public final int kind;

    public TripleIntSetter(IntState first, IntState second, IntState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        first.setIntValue(((Number) a).intValue());
        second.setIntValue(((Number) b).intValue());
        third.setIntValue(((Number) c).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
