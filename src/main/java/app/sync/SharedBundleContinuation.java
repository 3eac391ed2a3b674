package app.sync;

import com.calnetro.model.SharedFamilyBundle;

import java.util.List;

public final class SharedBundleContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public SharedFamilyBundle bundle;
    public List members;
    public List events;
    public Object result;
    public int label;
    public final FamilySyncRepository owner;

    public SharedBundleContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Re-enters importFamilyBundle with this object after flagging resumption. bundle, members
        // and events hold its locals between suspensions.
        label |= Integer.MIN_VALUE;
        return owner.importFamilyBundle(null, this);
    }
}
