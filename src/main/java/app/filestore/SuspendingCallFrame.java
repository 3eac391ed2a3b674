/*
 * Carries an outer DataProducer and an inner CallFrame across a suspension, then resumes through
 * the static DataProducer.resume with this frame.
 */
package app.filestore;

import continuation.ContinuationImpl;

import fs.CallFrame;

public final class SuspendingCallFrame extends ContinuationImpl {
    public DataProducer outerFrame;
    public CallFrame innerFrame;
    public Object pendingValue;
    public int resumeFlags;
    public final DataProducer owner;

    public SuspendingCallFrame(DataProducer owner, ContinuationImpl callFrame) {
        super(callFrame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The result is stored and the sign bit of resumeFlags set before DataProducer.resume
        // receives this frame.
        this.resumeFlags |= Integer.MIN_VALUE;
        return DataProducer.resume(this.owner, this);
    }
}
