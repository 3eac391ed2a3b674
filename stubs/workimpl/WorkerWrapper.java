// Stand-in for androidx.work.impl.WorkerWrapper under the invented name workimpl.WorkerWrapper: the work spec it runs.
package workimpl;

public class WorkerWrapper {
    public final workmodel.WorkSpec workSpec;

    public WorkerWrapper(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
