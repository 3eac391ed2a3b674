// Stand-in for androidx.core.view.WindowCompat's API-level helpers (minified a1.a): e and d set
// decorFitsSystemWindows; the served WindowCompat does the work.
package a1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a {
    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
