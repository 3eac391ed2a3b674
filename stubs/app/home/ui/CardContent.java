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

    // --- the update screen's install-permission guide (PermissionScreen) ---

    /** The guide dialog: InstallGuideContent's surface (variant 1); the confirm button installs, dismiss closes. */
    public static void Content(boolean granted, boolean highlighted, R2.a onOpenSettings, R2.a onOpenAutoBlocker,
            R2.a onInstall, R2.a onDismiss, J.p_2 composer, int changed) {
        I1.x_2.a(onDismiss, new T0.u_2(7, false, false), R.k_2.d(-1546211375, new app.permission.guide.InstallGuideContent(
                granted, highlighted, onOpenSettings, onOpenAutoBlocker, onDismiss, onInstall, 1), composer), composer, 0);
    }
}
