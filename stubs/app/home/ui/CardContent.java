package app.home.ui;

// Stand-in for the R8-merged helper class named app.home.ui.CardContent. Other helpers own its
// other members and may add them here.
public final class CardContent {
    private CardContent() {
    }

    // --- Room: androidx.room.util.DBUtil ---

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    // --- flag setters of the screens merged here (state.value = flag) ---

    public static void setFlag(J.a0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    public static void setVisible(J.a0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
