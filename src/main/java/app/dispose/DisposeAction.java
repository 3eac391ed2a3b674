package app.dispose;

import android.view.Window;

/**
 * What a screen's DisposableEffect hands back: kind 5 undoes the keep-screen-on flag the effect set
 * on the activity's window (the window may be null).
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        Window window = (Window) captured;
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
