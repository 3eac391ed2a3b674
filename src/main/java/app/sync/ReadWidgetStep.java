/*
 * t records the incoming value in result, sets bit 31 of stateBits and returns
 * AccountRepository.consumePreMergeSnapshot given this object. The style and name fields get no
 * assignment here.
 */
package app.sync;

public final class ReadWidgetStep extends L2.c_2 {
    public final AccountRepository repository;

    public T2.v_2 style;
    public int stateBits;
    public Object result;
    public String name;

    public ReadWidgetStep(AccountRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.consumePreMergeSnapshot(this);
    }
}
