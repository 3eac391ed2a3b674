package app.sync;

public final class EmitContinuation extends L2.c_2 {
    public Object result;
    public int label;
    public final DomainMappingStage owner;

    /**
     * The parent continuation is typed J2.d_2 here, not L2.c_2.
     */
    public EmitContinuation(DomainMappingStage stage, J2.d_2 continuation) {
        super(continuation);
        owner = stage;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
