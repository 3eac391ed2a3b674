/*
 * Resume holder for FamilySyncRepository.upsertScheduleAlarm. t saves the incoming value in
 * result, sets the sign bit of stateBits, then calls upsertScheduleAlarm(null, this) and returns
 * its result untouched, including any suspension marker.
 */
package app.sync;

import com.calnetro.model.CustomScheduleAlarm;

public final class SaveCustomAlarmStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public Object result;
    public int stateBits;
    public FamilySyncRepository cachedRepo;
    public CustomScheduleAlarm alarm;

    public SaveCustomAlarmStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.upsertScheduleAlarm(null, this);
    }
}
