// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (minified A2.g_2);
// the served manager creates the singleton component once, c() returns it.
package A2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 {
    public final ApplicationComponentManager a;

    public g_2(ComponentSupplier supplier) {
        this.a = new ApplicationComponentManager(supplier);
    }

    public final Object c() {
        return this.a.generatedComponent();
    }
}
