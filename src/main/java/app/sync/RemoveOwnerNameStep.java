/*
 * Resume holder for FamilySyncRepository.deleteSchedule. t puts the incoming value in result, sets
 * the sign bit of stateBits and calls deleteSchedule(null, this), returning what it returns.
 */
package app.sync;

public final class RemoveOwnerNameStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public Object result;
    public int stateBits;
    public FamilySyncRepository cachedRepo;
    public String name;

    public RemoveOwnerNameStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.deleteSchedule(null, this);
    }
}
