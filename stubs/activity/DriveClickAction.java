// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the APK pick
// launcher the update card holds); c.i_2, the launcher made by rememberActivityResultLauncher, extends it.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class DriveClickAction extends ActivityResultLauncher<Object> {
}
