package app.alarm.receiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries resetAlarms's state across suspensions. result holds the resumed value and label holds the
 * step.
 */
public final class SuspendContinuationA extends ContinuationImpl {
    public MemorialAlarmScheduler L$0;
    public Object result;
    public int label;
    public final MemorialAlarmScheduler this$0;

    public SuspendContinuationA(MemorialAlarmScheduler memorialAlarmUtils, ContinuationImpl completion) {
        super(completion);
        this.this$0 = memorialAlarmUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for resetAlarms to recognise.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetAlarms(this);
    }
}
