package handlers;

import activity.DriveClickAction;
import com.calnetro.model.AppUpdateUiState;

/**
 * Two actions of the update card, merged into one class by index: 9 reads the download's progress
 * as a fraction for the progress bar (45% gives 0.45), 10 opens the file picker for a downloaded
 * APK.
 */
public final class IndexedAction implements functions.ClickAction {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.index == 9) {
            return ((AppUpdateUiState.Downloading) this.target).getProgressPercent() / 100.0f;
        }
        ((DriveClickAction) this.target).launch("application/vnd.android.package-archive");
        return kotlin.Unit.INSTANCE;
    }
}
