// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (minified A2.h_2); the served class does the work.
package A2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();
}
