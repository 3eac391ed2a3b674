// Stand-in for androidx.activity.ComponentActivity under its invented readable name (same object as
// b.n_2): the view-model store and default creation extras of the served ComponentActivity.
package activitybase;

import androidx.lifecycle.ViewModelStore;

import app.viewmodel.creation.CreationExtras;
import app.viewmodel.creation.EmptyCreationExtras;
import app.viewmodel.creation.MutableCreationExtras;

public abstract class ViewModelActivity extends activity.ResultActivity {
    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final CreationExtras creationExtras() {
        return new MutableCreationExtras(EmptyCreationExtras.EMPTY);
    }
}
