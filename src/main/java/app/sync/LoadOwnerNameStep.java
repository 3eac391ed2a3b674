/*
 * t stores the value it is resumed with in result and marks stateBits with the sign bit. It then
 * calls FamilySyncRepository.deleteFriendConnection with this object as its last argument and
 * returns that call's result unchanged.
 */
package app.sync;

public final class LoadOwnerNameStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public Object result;
    public int stateBits;
    public FamilySyncRepository cachedRepo;
    public String name;

    public LoadOwnerNameStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.deleteFriendConnection(null, this);
    }
}
