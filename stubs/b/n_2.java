// Stand-in for androidx.activity.ComponentActivity (minified b.n_2); the served ComponentActivity does
// the work. e is its context-aware helper (listeners run when the context is available), t the lazy
// default view-model factory, f() the default creation extras.
package b;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.creation.CreationExtras;

import activitybase.ViewModelActivity;

public class n_2 extends ViewModelActivity {
    public final d.a e = new d.a();
    public final kotlin.Lazy<U_2> t = kotlin.LazyKt.lazy(() -> new DefaultFactory(getDefaultViewModelProviderFactory()));

    public n_2() {
        addOnContextAvailableListener(context -> this.e.dispatch(this));
    }

    public final CreationExtras f() {
        return creationExtras();
    }

    /** The served default factory seen as the minified factory type. */
    static final class DefaultFactory implements U_2 {
        final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public S_2 c(T2.e_2 modelClass, s1.c_2 extras) {
            @SuppressWarnings("unchecked")
            Class<ViewModel> type = (Class<ViewModel>) V2.a_2.s(modelClass);
            return (S_2) this.factory.create(type);
        }
    }
}
