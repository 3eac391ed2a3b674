// Stand-in for androidx.work.impl.WorkContinuationImpl under the invented name app.workimpl.UniqueWorkEnqueuer: the
// real continuation's work requests.
package app.workimpl;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkEnqueuer {
    public final List<app.work.WorkItem> work = new ArrayList<>();

    public UniqueWorkEnqueuer(androidx.work.impl.WorkContinuationImpl continuation) {
        for (androidx.work.WorkRequest request : continuation.getWork()) {
            work.add(new app.work.WorkItem(request));
        }
    }
}
