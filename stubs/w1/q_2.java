// Stand-in for androidx.room.RoomDatabase.Builder (minified w1.q_2): wraps the real builder.
// a = addMigrations, b = build.
package w1;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class q_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public q_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public final void a(Migration... migrations) {
        builder.addMigrations(migrations);
    }

    public final T b() {
        return builder.build();
    }
}
