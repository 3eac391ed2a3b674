/*
 * Holds the state of a paused FamilyRepositoryImpl.writeValue call. r stores the value it receives
 * in result, sets the top bit of resultFlags, and calls writeValue again with a null first
 * argument and itself.
 */
package app.sync;

public final class WriteValueContinuation extends K2.c_2 {
    public FamilyRepositoryImpl caller;

    public String key;

    public Object result;

    public int resultFlags;

    public final FamilyRepositoryImpl owner;

    public WriteValueContinuation(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.writeValue(null, this);
    }
}
