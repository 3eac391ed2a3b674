/*
 * Holds resumption state for FamilySyncRepository.acceptFriend. When resumed, t records the
 * result, marks label and calls acceptFriend again with this object.
 */
package app.sync;

public final class AcceptFriendContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public Object key;
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public AcceptFriendContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in the sign bit makes label negative and leaves its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return owner.acceptFriend(null, this);
    }
}
