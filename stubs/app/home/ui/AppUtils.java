// Stand-in for an R8-merged class under an invented name (app.home.ui.AppUtils): Room's
// CursorUtil.getColumnIndexOrThrow, BorderStroke(width, color), a boolean state write, and the app's
// notice/confirm box merged in by R8.
package app.home.ui;

import androidx.compose.runtime.ScreenRecord;

public class AppUtils {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** BorderStroke(width.dp, color) */
    public static n.u_2 borderStroke(float width, long color) {
        return Y0.g_2.b(width, color);
    }

    public static n.u_2 borderStroke(int width, long color) {
        return Y0.g_2.b(width, color);
    }

    /** state.value = value */
    public static void setState(uistate.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /** The app's notice box: its text, tapping it calls onDismiss, its one button calls onAction. */
    public static void ConfirmDialog(String text, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAction, String actionLabel, Object modifier, J.p_2 composer, int changed) {
        ScreenRecord.clickable("Dialog", onDismiss);
        ScreenRecord.text(text);
        ScreenRecord.leaf("Button", actionLabel, onAction);
        ScreenRecord.close();
    }
}
