// Stand-in for androidx.work.WorkRequest under the invented name app.work.WorkItem: the real request's work spec.
package app.work;

public final class WorkItem {
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkItem(androidx.work.WorkRequest request) {
        this.workSpec = request.getWorkSpec();
    }
}
