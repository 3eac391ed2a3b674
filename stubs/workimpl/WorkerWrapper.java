// Stand-in for androidx.work.impl.WorkerWrapper under the invented name workimpl.WorkerWrapper: the work spec it runs.
package workimpl;

public class WorkerWrapper {
    public workmodel.WorkSpec workSpec;
}
