// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the launcher the
// registry returned, launch hands on to it.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherHolder {
    public ActivityResultLauncher<Object> launcher;

    public final void launch(Object input, ActivityOptionsCompat options) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }

    public final void unregister() {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
