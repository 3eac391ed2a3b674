/*
 * Holds the processor, task executor and work-spec accessor that kind 0 of UiActionLambda reads to
 * move running work to the foreground. Construction only stores these references, and loading the
 * class registers a logger tag.
 */
package app.work;

import workbase.Logger;

import workimpl.Processor;

import workmodel.WorkSpecDao;

import executor.TaskExecutor;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final Processor processor;

    public final TaskExecutor taskExecutor;

    public final WorkSpecDao workSpecDao;

    public ForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        // Case 0 of UiActionLambda uses this accessor to reject ids whose spec is missing or
        // already finished.
        this.workSpecDao = new WorkSpecDao(workDatabase.workSpecDao());
    }
}
