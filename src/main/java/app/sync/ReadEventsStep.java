/*
 * t stores the value it resumes with and sets the sign bit of stateBits. It returns
 * FamilySyncRepository.loadFamilyEvents run with this object.
 */
package app.sync;

public final class ReadEventsStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public int stateBits;
    public Object value;

    public ReadEventsStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.loadFamilyEvents(this);
    }
}
