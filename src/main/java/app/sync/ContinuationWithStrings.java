package app.sync;

/** Continuation carrying the seed coroutine's local state. */
public final class ContinuationWithStrings extends L2.c_2 {
    public FamilySyncRepository repository;
    public Object firstValue;
    public Object secondValue;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    /**
     * owner is the repository re-entered on resume; the repository, value and text slots are
     * public and are not assigned in this class.
     */
    public final FamilySyncRepository owner;

    public ContinuationWithStrings(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.seedDefaultFamilyData(this);
    }
}
