package app.alarm.receiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries scheduleAll's state across suspensions. result holds the resumed value and label holds
 * the step.
 */
public final class SuspendContinuationB extends ContinuationImpl {
    public MemorialAlarmScheduler L$0;
    public Object result;
    public int label;
    public final MemorialAlarmScheduler this$0;

    public SuspendContinuationB(MemorialAlarmScheduler memorialAlarmUtils, Continuation d) {
        super(d);
        this.this$0 = memorialAlarmUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for scheduleAll to recognise.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleAll(this);
    }
}
