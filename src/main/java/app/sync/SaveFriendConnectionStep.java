/*
 * t stores the value it resumes with in result, flags stateBits with bit 31 and returns
 * FamilySyncRepository.upsertFriendConnection(null, this) directly. The connection and cachedRepo
 * fields receive no writes within this class.
 */
package app.sync;

import com.calnetro.model.FriendConnection;

public final class SaveFriendConnectionStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public int stateBits;
    public Object result;
    public FriendConnection connection;
    public FamilySyncRepository cachedRepo;

    public SaveFriendConnectionStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.upsertFriendConnection(null, this);
    }
}
