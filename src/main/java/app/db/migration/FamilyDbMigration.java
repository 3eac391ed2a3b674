/*
 * Carries one schema step, chosen by variant, that brings a SQLite database from startVersion to
 * endVersion. migrate sends each SQL statement for its variant through connection.execute. The
 * last statement of each case is kept in sql and run once after the switch. Variant 0 creates
 * family_members, and variant 1 creates four more tables. Variant 2 adds bell and voice columns to
 * custom_schedule_alarms, and any other variant rebuilds that table by copy, drop and rename. Each
 * variant assumes the tables and columns that the earlier variants produce.
 */
package app.db.migration;

import schema.SchemaMigration;
import sql.Database;

public final class FamilyDbMigration extends SchemaMigration {

    /**
     * Selects the statements migrate runs: 0, 1 and 2 each have a case, and every other value
     * falls to the table rebuild in default.
     */
    public final int variant;

    /**
     * The version pair goes to SchemaMigration, but nothing here ties it to variant, so the caller
     * must pair them correctly.
     */
    public FamilyDbMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(Database connection) {
        // Each case must assign its final statement here rather than run it; Java's
        // definite-assignment rule rejects a case that leaves sql unset before the shared execute.
        String sql;
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a rerun a no-op when the table is already there; columns
                // without NOT NULL, such as date parts and parent uuids, may hold NULL.
                sql = "CREATE TABLE IF NOT EXISTS `family_members` (`uuid` TEXT NOT NULL, `fullName` TEXT NOT NULL, `holyOrAliasName` TEXT NOT NULL, `genderName` TEXT NOT NULL, `generationLevel` INTEGER NOT NULL, `branchName` TEXT NOT NULL, `birthOrderLabel` TEXT NOT NULL, `lineageTypeName` TEXT NOT NULL, `isBloodlineMember` INTEGER NOT NULL, `isAlive` INTEGER NOT NULL, `birthDay` INTEGER, `birthMonth` INTEGER, `birthYear` INTEGER, `isBirthLunar` INTEGER NOT NULL, `deathDay` INTEGER, `deathMonth` INTEGER, `deathYear` INTEGER, `isDeathLunar` INTEGER NOT NULL, `isDeathLeapMonth` INTEGER NOT NULL, `deathAge` INTEGER, `fatherUuid` TEXT, `motherUuid` TEXT, `spouseUuidsCsv` TEXT NOT NULL, `burialCemetery` TEXT NOT NULL, `burialGpsCoordinates` TEXT NOT NULL, `burialDirectionsNote` TEXT NOT NULL, `hometown` TEXT NOT NULL, `currentAddress` TEXT NOT NULL, `phoneOrZalo` TEXT NOT NULL, `biography` TEXT NOT NULL, `linkedDeathEventUuid` TEXT, `linkedBirthdayEventUuid` TEXT, `aliasUuidsCsv` TEXT NOT NULL, `updatedByMemberName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                break;
            case 1:
                // The four CREATE statements declare no foreign keys, so their order among
                // themselves does not matter; each runs immediately except the last, which waits
                // for the shared execute.
                String sql2 = "CREATE TABLE IF NOT EXISTS `friend_connections` (`uuid` TEXT NOT NULL, `friendCode` TEXT NOT NULL, `fullName` TEXT NOT NULL, `kinshipLabel` TEXT NOT NULL, `clanBranch` TEXT NOT NULL, `birthYear` INTEGER NOT NULL, `mascotId` TEXT NOT NULL, `phoneOrZalo` TEXT NOT NULL, `statusName` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `linkedMemberUuid` TEXT, `bioOrNote` TEXT NOT NULL, `connectedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                connection.execute(sql2);
                String sql3 = "CREATE TABLE IF NOT EXISTS `family_diary_entries` (`uuid` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorMascotId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `moodTagName` TEXT NOT NULL, `solarDateText` TEXT NOT NULL, `lunarDateText` TEXT NOT NULL, `canChiDayText` TEXT NOT NULL, `relatedEventUuid` TEXT, `relatedEventTitle` TEXT NOT NULL, `visibilityName` TEXT NOT NULL, `likesCount` INTEGER NOT NULL, `tagsCsv` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                connection.execute(sql3);
                String sql4 = "CREATE TABLE IF NOT EXISTS `custom_schedule_alarms` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatModeName` TEXT NOT NULL, `daysOfWeekCsv` TEXT NOT NULL, `lunarDayOfMonth` INTEGER, `isEnabled` INTEGER NOT NULL, `playTempleBell` INTEGER NOT NULL, `speakVoiceReminder` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                connection.execute(sql4);
                sql = "CREATE TABLE IF NOT EXISTS `family_chat_messages` (`uuid` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelTypeName` TEXT NOT NULL, `senderId` TEXT NOT NULL, `senderName` TEXT NOT NULL, `senderRoleLabel` TEXT NOT NULL, `senderMascotId` TEXT NOT NULL, `isFromMe` INTEGER NOT NULL, `messageText` TEXT NOT NULL, `attachmentTypeName` TEXT NOT NULL, `attachmentTitle` TEXT NOT NULL, `attachmentSubtitle` TEXT NOT NULL, `attachmentPayload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                break;
            case 2:
                // SQLite adds one column per ALTER TABLE, and a NOT NULL column needs a DEFAULT so
                // existing rows get a value, e.g. each old alarm gets 'TEMPLE_BELL' and volume 85.
                connection.execute("ALTER TABLE `custom_schedule_alarms` ADD COLUMN `bellTypeName` TEXT NOT NULL DEFAULT 'TEMPLE_BELL'");
                connection.execute("ALTER TABLE `custom_schedule_alarms` ADD COLUMN `bellVolumePercent` INTEGER NOT NULL DEFAULT 85");
                connection.execute("ALTER TABLE `custom_schedule_alarms` ADD COLUMN `boostVolume` INTEGER NOT NULL DEFAULT 0");
                connection.execute("ALTER TABLE `custom_schedule_alarms` ADD COLUMN `vibrationModeName` TEXT NOT NULL DEFAULT 'STANDARD'");
                connection.execute("ALTER TABLE `custom_schedule_alarms` ADD COLUMN `voiceGenderName` TEXT NOT NULL DEFAULT 'FEMALE'");
                // The sixth column is left for the shared execute after the switch.
                sql = "ALTER TABLE `custom_schedule_alarms` ADD COLUMN `speechSpeed` REAL NOT NULL DEFAULT 1.0";
                break;
            default:
                // The rebuilt table keeps the same columns but moves the bell columns after
                // playTempleBell and the voice columns after speakVoiceReminder, where variant 2
                // had appended them at the end.
                String sql5 = "CREATE TABLE IF NOT EXISTS `custom_schedule_alarms_new` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatModeName` TEXT NOT NULL, `daysOfWeekCsv` TEXT NOT NULL, `lunarDayOfMonth` INTEGER, `isEnabled` INTEGER NOT NULL, `playTempleBell` INTEGER NOT NULL, `bellTypeName` TEXT NOT NULL DEFAULT 'TEMPLE_BELL', `bellVolumePercent` INTEGER NOT NULL DEFAULT 85, `boostVolume` INTEGER NOT NULL DEFAULT 0, `vibrationModeName` TEXT NOT NULL DEFAULT 'STANDARD', `speakVoiceReminder` INTEGER NOT NULL, `voiceGenderName` TEXT NOT NULL DEFAULT 'FEMALE', `speechSpeed` REAL NOT NULL DEFAULT 1.0, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))";
                connection.execute(sql5);
                // Both column lists name every column explicitly, so rows copy by name, not by
                // position, which matters because the old and new column orders differ.
                String sql6 = "INSERT OR REPLACE INTO `custom_schedule_alarms_new` (`uuid`, `title`, `note`, `categoryName`, `hour`, `minute`, `repeatModeName`, `daysOfWeekCsv`, `lunarDayOfMonth`, `isEnabled`, `playTempleBell`, `bellTypeName`, `bellVolumePercent`, `boostVolume`, `vibrationModeName`, `speakVoiceReminder`, `voiceGenderName`, `speechSpeed`, `updatedAt`) SELECT `uuid`, `title`, `note`, `categoryName`, `hour`, `minute`, `repeatModeName`, `daysOfWeekCsv`, `lunarDayOfMonth`, `isEnabled`, `playTempleBell`, `bellTypeName`, `bellVolumePercent`, `boostVolume`, `vibrationModeName`, `speakVoiceReminder`, `voiceGenderName`, `speechSpeed`, `updatedAt` FROM `custom_schedule_alarms`";
                connection.execute(sql6);
                // The drop must follow the copy, or the rows are lost; it must also come before
                // the rename, which needs the old name to be free.
                String sql7 = "DROP TABLE `custom_schedule_alarms`";
                connection.execute(sql7);
                // The rename gives the rebuilt table the original name, so existing queries on
                // custom_schedule_alarms keep working.
                sql = "ALTER TABLE `custom_schedule_alarms_new` RENAME TO `custom_schedule_alarms`";
                break;
        }
        connection.execute(sql);
    }
}
