package app.home.ui;

// Stand-in for the R8-merged helper class named app.home.ui.AppUtils. Other helpers own its other
// members and may add them here.
public final class AppUtils {
    private AppUtils() {
    }

    // --- Room: androidx.room.util.CursorUtil ---

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
