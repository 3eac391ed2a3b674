package app.db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A version-1 database file is opened at version 5 through the app's migrations 1-2 ... 4-5. */
@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {
    private static SupportSQLiteOpenHelper open(Context context, SupportSQLiteOpenHelper.Callback callback) {
        return new FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("calnetro_family.db").callback(callback).build());
    }

    private static List<String> columns(SupportSQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) names.add(c.getString(c.getColumnIndexOrThrow("name")));
        }
        return names;
    }

    @Test
    public void version1DatabaseMigratesToVersion5() {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteOpenHelper v1 = open(context, new SupportSQLiteOpenHelper.Callback(1) {
            @Override public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL(I1.u_2.CREATE_TABLES[0]);
                db.execSQL(I1.u_2.CREATE_TABLES[1]);
            }
            @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
        });
        v1.getWritableDatabase().execSQL("INSERT INTO family_events (uuid, title, categoryName, isLunar, day, month, isLeapMonth, ancestorFullName, relationshipTitle, familyBranch, hostPerson, feastAddress, ceremonyTime, notes, burialCemetery, burialGpsCoordinates, burialDirectionsNote, reminderDaysCsv, isPinnedToWidget, updatedAt) VALUES (?, ?, 'DEATH_ANNIVERSARY', 1, 10, 3, 0, ?, '', '', '', '', '', '', '', '', '', '0,1,3,7', 0, 1)",
            new Object[] {"ev-1", "Giỗ Ông Nội", "Nguyễn Văn A"});
        v1.close();

        Migration[] steps = {Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5};
        SupportSQLiteOpenHelper v5 = open(context, new SupportSQLiteOpenHelper.Callback(5) {
            @Override public void onCreate(SupportSQLiteDatabase db) {}
            @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                for (Migration step : steps) {
                    if (step.startVersion >= oldVersion && step.endVersion <= newVersion) step.migrate(db);
                }
            }
        });
        SupportSQLiteDatabase db = v5.getWritableDatabase();
        assertEquals(5, db.getVersion());
        for (String table : new String[] {"family_members", "friend_connections", "family_diary_entries", "family_chat_messages"}) {
            assertTrue(table, columns(db, table).contains("uuid"));
        }
        List<String> alarm = columns(db, "custom_schedule_alarms");
        assertTrue(alarm.containsAll(List.of("bellTypeName", "bellVolumePercent", "boostVolume", "vibrationModeName", "voiceGenderName", "speechSpeed")));
        assertEquals("playTempleBell", alarm.get(alarm.indexOf("bellTypeName") - 1));
        try (Cursor c = db.query("SELECT title FROM family_events WHERE uuid = ?", new Object[] {"ev-1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Giỗ Ông Nội", c.getString(0));
        }
        v5.close();
    }
}
