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

    // --- a row of selectable cards (MultiScreenContent re-invokes it) ---

    /** One chip a item, the selected one checked; a tap hands the item to onSelect. Nothing in the tree says
     * what the second callback opens, so no control here calls it. */
    public static void SelectableCard(java.util.List items, String selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onSecondary, J.p_2 composer, int changed) {
        s.c_2.b(null, null, null, null, 0, 0, (R2.f_2) (scope, c, flags) -> {
            for (Object item : items) {
                G.p0_2.c(item.equals(selected), () -> onSelect.invoke(item), (R2.e_2) (c2, f2) -> {
                    G.D2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (J.p_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, null, (J.p_2) c, 0, 0, 4088);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 56);
    }
}
