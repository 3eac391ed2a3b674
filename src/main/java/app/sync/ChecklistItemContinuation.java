package app.sync;

import com.calnetro.model.EventChecklistItem;

public final class ChecklistItemContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public EventChecklistItem item;
    public Object result;
    public int label;
    /**
     * Only owner is assigned here; repository, item and label start at their defaults.
     */
    public final FamilySyncRepository owner;

    public ChecklistItemContinuation(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.addChecklistItem(null, this);
    }
}
