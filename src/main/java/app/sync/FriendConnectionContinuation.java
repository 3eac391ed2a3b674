/*
 * Resumption object for FamilyRepositoryImpl.saveFriendConnection. r saves the resume value and
 * calls that method again with itself as continuation.
 */
package app.sync;

import com.calnetro.model.FriendConnection;

public final class FriendConnectionContinuation extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public FamilyRepositoryImpl caller;
    public Object result;
    public FriendConnection connection;
    public int state;

    public FriendConnectionContinuation(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // The result, suspension marker included, is returned with no E2.m_2 wrapping.
        return this.repository.saveFriendConnection(null, this);
    }

}
