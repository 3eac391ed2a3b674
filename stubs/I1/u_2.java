// Stand-in for the RoomOpenHelper.Delegate that Room generates inside CalnetroDatabase_Impl
// (minified I1.u_2): schema version 5, the tables of the v1-v5 migrations, the identity hash.
package I1;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import android.database.Cursor;
import java.util.List;

public final class u_2 extends RoomOpenHelper.Delegate {
    /** Version 1 held the first two tables; migrations 1-2 to 4-5 add or rebuild the rest. */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `family_events` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `isLunar` INTEGER NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `isLeapMonth` INTEGER NOT NULL, `originYear` INTEGER, `ancestorFullName` TEXT NOT NULL, `relationshipTitle` TEXT NOT NULL, `familyBranch` TEXT NOT NULL, `birthYear` INTEGER, `deathAge` INTEGER, `hostPerson` TEXT NOT NULL, `feastAddress` TEXT NOT NULL, `ceremonyTime` TEXT NOT NULL, `notes` TEXT NOT NULL, `burialCemetery` TEXT NOT NULL, `burialGpsCoordinates` TEXT NOT NULL, `burialDirectionsNote` TEXT NOT NULL, `reminderDaysCsv` TEXT NOT NULL, `isPinnedToWidget` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
        "CREATE TABLE IF NOT EXISTS `event_checklist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventUuid` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `title` TEXT NOT NULL, `assignee` TEXT NOT NULL, `estimatedCostVnd` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `family_members` (`uuid` TEXT NOT NULL, `fullName` TEXT NOT NULL, `holyOrAliasName` TEXT NOT NULL, `genderName` TEXT NOT NULL, `generationLevel` INTEGER NOT NULL, `branchName` TEXT NOT NULL, `birthOrderLabel` TEXT NOT NULL, `lineageTypeName` TEXT NOT NULL, `isBloodlineMember` INTEGER NOT NULL, `isAlive` INTEGER NOT NULL, `birthDay` INTEGER, `birthMonth` INTEGER, `birthYear` INTEGER, `isBirthLunar` INTEGER NOT NULL, `deathDay` INTEGER, `deathMonth` INTEGER, `deathYear` INTEGER, `isDeathLunar` INTEGER NOT NULL, `isDeathLeapMonth` INTEGER NOT NULL, `deathAge` INTEGER, `fatherUuid` TEXT, `motherUuid` TEXT, `spouseUuidsCsv` TEXT NOT NULL, `burialCemetery` TEXT NOT NULL, `burialGpsCoordinates` TEXT NOT NULL, `burialDirectionsNote` TEXT NOT NULL, `hometown` TEXT NOT NULL, `currentAddress` TEXT NOT NULL, `phoneOrZalo` TEXT NOT NULL, `biography` TEXT NOT NULL, `linkedDeathEventUuid` TEXT, `linkedBirthdayEventUuid` TEXT, `aliasUuidsCsv` TEXT NOT NULL, `updatedByMemberName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
        "CREATE TABLE IF NOT EXISTS `friend_connections` (`uuid` TEXT NOT NULL, `friendCode` TEXT NOT NULL, `fullName` TEXT NOT NULL, `kinshipLabel` TEXT NOT NULL, `clanBranch` TEXT NOT NULL, `birthYear` INTEGER NOT NULL, `mascotId` TEXT NOT NULL, `phoneOrZalo` TEXT NOT NULL, `statusName` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `linkedMemberUuid` TEXT, `bioOrNote` TEXT NOT NULL, `connectedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
        "CREATE TABLE IF NOT EXISTS `family_diary_entries` (`uuid` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorMascotId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `moodTagName` TEXT NOT NULL, `solarDateText` TEXT NOT NULL, `lunarDateText` TEXT NOT NULL, `canChiDayText` TEXT NOT NULL, `relatedEventUuid` TEXT, `relatedEventTitle` TEXT NOT NULL, `visibilityName` TEXT NOT NULL, `likesCount` INTEGER NOT NULL, `tagsCsv` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
        "CREATE TABLE IF NOT EXISTS `family_chat_messages` (`uuid` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelTypeName` TEXT NOT NULL, `senderId` TEXT NOT NULL, `senderName` TEXT NOT NULL, `senderRoleLabel` TEXT NOT NULL, `senderMascotId` TEXT NOT NULL, `isFromMe` INTEGER NOT NULL, `messageText` TEXT NOT NULL, `attachmentTypeName` TEXT NOT NULL, `attachmentTitle` TEXT NOT NULL, `attachmentSubtitle` TEXT NOT NULL, `attachmentPayload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
        "CREATE TABLE IF NOT EXISTS `custom_schedule_alarms` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatModeName` TEXT NOT NULL, `daysOfWeekCsv` TEXT NOT NULL, `lunarDayOfMonth` INTEGER, `isEnabled` INTEGER NOT NULL, `playTempleBell` INTEGER NOT NULL, `bellTypeName` TEXT NOT NULL DEFAULT 'TEMPLE_BELL', `bellVolumePercent` INTEGER NOT NULL DEFAULT 85, `boostVolume` INTEGER NOT NULL DEFAULT 0, `vibrationModeName` TEXT NOT NULL DEFAULT 'STANDARD', `speakVoiceReminder` INTEGER NOT NULL, `voiceGenderName` TEXT NOT NULL DEFAULT 'FEMALE', `speechSpeed` REAL NOT NULL DEFAULT 1.0, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))"
    };
    static final String[] TABLES = {"family_events", "event_checklist_items", "family_members", "friend_connections", "family_diary_entries", "custom_schedule_alarms", "family_chat_messages"};

    public final w1.r_2 database;

    public u_2(w1.r_2 database) {
        super(5);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c6dc0360476aac1fc548d543144fd39')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        runCallbacks(db, 2);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        runCallbacks(db, 0);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.openedWith(db);
        runCallbacks(db, 1);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table});
            try {
                if (!cursor.moveToFirst()) {
                    return new RoomOpenHelper.ValidationResult(false, table + ": table missing after migration");
                }
            } finally {
                cursor.close();
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private void runCallbacks(SupportSQLiteDatabase db, int kind) {
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks == null) {
            return;
        }
        for (RoomDatabase.Callback callback : callbacks) {
            if (kind == 0) callback.onCreate(db);
            else if (kind == 1) callback.onOpen(db);
            else callback.onDestructiveMigration(db);
        }
    }
}
