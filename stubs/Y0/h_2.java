package Y0;

// Stand-in for the R8-merged helper class Y0.h_2. Other helpers own its other members and may add
// them here.
public final class h_2 {
    private h_2() {
    }

    // --- Room: androidx.room.Room ---

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends androidx.room.RoomDatabase> w1.q_2<T> J(android.content.Context context, Class<T> klass, String name) {
        return new w1.q_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
