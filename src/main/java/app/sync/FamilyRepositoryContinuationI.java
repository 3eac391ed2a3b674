/*
 * Resumption object for FamilyRepositoryImpl.readKey. r saves the resume value and re-enters
 * readKey with null, false and itself.
 */
package app.sync;

public final class FamilyRepositoryContinuationI extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public FamilyRepositoryImpl caller;
    public Object result;
    /**
     * key and caller are public, and this class neither reads nor sets them.
     */
    public String key;
    public int state;

    public FamilyRepositoryContinuationI(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.readKey(null, false, this);
    }

}
