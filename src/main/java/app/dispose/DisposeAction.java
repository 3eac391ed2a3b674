package app.dispose;

import android.view.Window;

/**
 * What a DisposableEffect undoes when it leaves the screen; {@code kind} selects the action on the captured
 * {@code target}. Kind 5: the reading card kept the screen on through its window (which may be null); the flag
 * is cleared again.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            Window window = (Window) target;
            if (window != null) {
                window.clearFlags(128);
            }
        }
    }
}
