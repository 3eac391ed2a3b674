// Stand-in for androidx.activity.ComponentActivity seen as the result registry's owner (invented
// name; the same object as b.n_2): resultRegistry is the served getActivityResultRegistry().
package activity;

import androidx.activity.ComponentActivity;

import registry.RegistryOwner;

public abstract class ResultActivity extends ComponentActivity implements RegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
}
