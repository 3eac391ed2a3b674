// Stand-in for androidx.work.impl.model.WorkSpec under the invented name workmodel.WorkSpec: wraps the real one.
package workmodel;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec spec;
    public final WorkInfo.State state;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.state = spec.state;
    }
}
