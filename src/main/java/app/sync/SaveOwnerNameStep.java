/*
 * Resume holder for FamilySyncRepository.deleteMember. t saves the incoming value in result, sets
 * bit 31 of stateBits and returns deleteMember(null, this) unchanged. The name and cachedRepo
 * fields are not written here.
 */
package app.sync;

public final class SaveOwnerNameStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public Object result;
    public int stateBits;
    public FamilySyncRepository cachedRepo;
    public String name;

    public SaveOwnerNameStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.deleteMember(null, this);
    }
}
