// Stand-in for androidx.work.impl.WorkContinuationImpl under the invented name app.workimpl.UniqueWorkEnqueuer: the
// real continuation's work requests and its parent continuations.
package app.workimpl;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkEnqueuer {
    public final List<app.work.WorkItem> work = new ArrayList<>();
    public final List<UniqueWorkEnqueuer> parents = new ArrayList<>();

    public UniqueWorkEnqueuer(androidx.work.impl.WorkContinuationImpl continuation) {
        for (androidx.work.WorkRequest request : continuation.getWork()) {
            work.add(new app.work.WorkItem(request));
        }
        if (continuation.getParents() != null) {
            for (androidx.work.impl.WorkContinuationImpl parent : continuation.getParents()) {
                parents.add(new UniqueWorkEnqueuer(parent));
            }
        }
    }
}
