// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its invented readable
// name; the same object as c.i_2.
package activityresult;

public final class ResultLauncher extends c.i_2 {
    public ResultLauncher(LauncherHolder holder) {
        super(holder);
    }
}
