// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and
// ActivityRetainedComponentManager (merged as A2.b_2). For an activity, f is the activity and g its
// retained manager; for the retained manager, f is the view-model store owner and g the context.
// c() creates the component once: the activity component from the retained component, the retained
// component from the application component, kept in a view model (A2.e_2) of the activity's store.
package A2;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import app.viewmodel.creation.EmptyCreationExtras;

public final class b_2 implements C2.b_2 {
    public final Object f;
    public final Object g;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
    }

    private b_2(Object owner, Object context) {
        this.f = owner;
        this.g = context;
    }

    public static W_2 b(Object owner, b.n_2 context) {
        return new W_2(((ViewModelStoreOwner) owner).getViewModelStore(),
                (modelClass, extras) -> new e_2(((B2.c_2) ((C2.b_2) context.getApplication()).c()).retainedComponent()),
                EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = create();
                }
            }
        }
        return this.component;
    }

    private Object create() {
        if (this.g instanceof b_2) {
            Activity activity = (Activity) this.f;
            if (!(activity.getApplication() instanceof C2.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + activity.getApplication().getClass());
            }
            return ((B2.a_2) ((b_2) this.g).c()).activityComponent(activity);
        }
        return ((e_2) b(this.f, (b.n_2) this.g).a(S2.w_2.a(e_2.class))).a;
    }
}
