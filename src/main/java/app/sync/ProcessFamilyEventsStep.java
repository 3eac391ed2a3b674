/*
 * Resume holder for FamilySyncRepository.loadEventsWithChecklists. t keeps the incoming value,
 * sets bit 31 of stateBits and re-enters that method with itself, returning its result unchanged.
 * The collection, iterator, event and date fields get no writes inside this class.
 */
package app.sync;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.SolarDate;
import java.util.Collection;
import java.util.Iterator;

public final class ProcessFamilyEventsStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public int stateBits;
    public Object value;
    public FamilySyncRepository cachedRepo;
    public Collection events;
    public Iterator iterator;
    public FamilyEvent currentEvent;
    public SolarDate solarDate;
    public Collection pendingEvents;

    public ProcessFamilyEventsStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.loadEventsWithChecklists(this);
    }
}
