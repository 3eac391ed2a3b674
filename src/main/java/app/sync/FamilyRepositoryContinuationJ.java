/*
 * Resumption object for FamilyRepositoryImpl.storeValue, which r calls again with null and itself
 * after saving the resume value.
 */
package app.sync;

public final class FamilyRepositoryContinuationJ extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    public Object result;
    public Object value;
    public FamilyRepositoryImpl caller;
    public int state;

    public FamilyRepositoryContinuationJ(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        // Whatever storeValue returns, including COROUTINE_SUSPENDED, is returned unwrapped.
        return this.repository.storeValue(null, this);
    }

}
