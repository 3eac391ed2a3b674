/*
 * Resumption object for FamilyRepositoryImpl.refreshSnapshot, re-entered from r with 0L, false and
 * itself as continuation.
 */
package app.sync;

public final class FamilyRepositoryContinuationG extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public Object result;
    public FamilyRepositoryImpl caller;
    public int state;

    public FamilyRepositoryContinuationG(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // The value comes back unwrapped, unlike the continuations here that wrap their results in
        // E2.m_2.
        return this.repository.refreshSnapshot(0L, false, this);
    }

}
