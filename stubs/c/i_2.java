// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.i_2): k0 and K
// (the two maps' names) are launch, handed on through the holder to the launcher that the activity's
// served ActivityResultRegistry registered.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import activityresult.LauncherHolder;

public class i_2 extends activity.DriveClickAction {
    public final LauncherHolder a;

    public i_2(LauncherHolder holder) {
        this.a = holder;
    }

    public final void k0(Object input) {
        launch(input);
    }

    public final void K(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        this.a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.a.launcher.getContract();
    }
}
