package app.calendar.ui;

// Stand-in for the R8-moved Room helper app.calendar.ui.f_2 (CoroutinesRoomKt): y is
// getQueryDispatcher, the query executor as a dispatcher kept in the database's backing map.
// Other helpers may add members here.
public final class f_2 {
    private f_2() {
    }

    // --- Room: androidx.room.CoroutinesRoomKt ---

    public static I2.f_2 y(w1.r_2 database) {
        java.util.Map<String, Object> backingMap = database.getBackingFieldMap();
        Object cached = backingMap.get("QueryDispatcher");
        if (cached == null) {
            cached = d3.x_2.l(database.getQueryExecutor());
            backingMap.put("QueryDispatcher", cached);
        }
        return (I2.f_2) cached;
    }
}
