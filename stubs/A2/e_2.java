// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (minified A2.e_2):
// keeps the activity-retained component across configuration changes; b holds the activity's default
// creation extras (the SavedStateHandleHolder's part).
package A2;

import androidx.lifecycle.S_2;

import app.viewmodel.creation.CreationExtras;

public final class e_2 extends S_2 {
    public final Object a;
    public CreationExtras b;

    public e_2(Object retainedComponent) {
        this.a = retainedComponent;
    }
}
