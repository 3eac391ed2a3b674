// Stand-in for the Room-generated EntityDeletionOrUpdateAdapter subclasses of the DAO (R8-merged,
// invented name daosupport.RowMapper): the real update adapter used by the upserts; mode 1-7 picks
// the table in the order of RoomQueryTask 7-13. The row is found by its primary key, bound last.
package daosupport;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RowMapper extends EntityDeletionOrUpdateAdapter<Object> {
    public final int mode;

    public RowMapper(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    protected String createQuery() {
        switch (mode - 1) {
            case 0: return "UPDATE OR ABORT `event_checklist_items` SET `id` = ?,`eventUuid` = ?,`categoryName` = ?,`title` = ?,`assignee` = ?,`estimatedCostVnd` = ?,`isCompleted` = ? WHERE `id` = ?";
            case 1: return "UPDATE OR ABORT `family_diary_entries` SET `uuid` = ?,`authorName` = ?,`authorMascotId` = ?,`title` = ?,`content` = ?,`moodTagName` = ?,`solarDateText` = ?,`lunarDateText` = ?,`canChiDayText` = ?,`relatedEventUuid` = ?,`relatedEventTitle` = ?,`visibilityName` = ?,`likesCount` = ?,`tagsCsv` = ?,`createdAt` = ? WHERE `uuid` = ?";
            case 2: return "UPDATE OR ABORT `family_events` SET `uuid` = ?,`title` = ?,`categoryName` = ?,`isLunar` = ?,`day` = ?,`month` = ?,`isLeapMonth` = ?,`originYear` = ?,`ancestorFullName` = ?,`relationshipTitle` = ?,`familyBranch` = ?,`birthYear` = ?,`deathAge` = ?,`hostPerson` = ?,`feastAddress` = ?,`ceremonyTime` = ?,`notes` = ?,`burialCemetery` = ?,`burialGpsCoordinates` = ?,`burialDirectionsNote` = ?,`reminderDaysCsv` = ?,`isPinnedToWidget` = ?,`updatedAt` = ? WHERE `uuid` = ?";
            case 3: return "UPDATE OR ABORT `family_members` SET `uuid` = ?,`fullName` = ?,`holyOrAliasName` = ?,`genderName` = ?,`generationLevel` = ?,`branchName` = ?,`birthOrderLabel` = ?,`lineageTypeName` = ?,`isBloodlineMember` = ?,`isAlive` = ?,`birthDay` = ?,`birthMonth` = ?,`birthYear` = ?,`isBirthLunar` = ?,`deathDay` = ?,`deathMonth` = ?,`deathYear` = ?,`isDeathLunar` = ?,`isDeathLeapMonth` = ?,`deathAge` = ?,`fatherUuid` = ?,`motherUuid` = ?,`spouseUuidsCsv` = ?,`burialCemetery` = ?,`burialGpsCoordinates` = ?,`burialDirectionsNote` = ?,`hometown` = ?,`currentAddress` = ?,`phoneOrZalo` = ?,`biography` = ?,`linkedDeathEventUuid` = ?,`linkedBirthdayEventUuid` = ?,`aliasUuidsCsv` = ?,`updatedByMemberName` = ?,`updatedAt` = ? WHERE `uuid` = ?";
            case 4: return "UPDATE OR ABORT `friend_connections` SET `uuid` = ?,`friendCode` = ?,`fullName` = ?,`kinshipLabel` = ?,`clanBranch` = ?,`birthYear` = ?,`mascotId` = ?,`phoneOrZalo` = ?,`statusName` = ?,`isOnline` = ?,`linkedMemberUuid` = ?,`bioOrNote` = ?,`connectedAt` = ? WHERE `uuid` = ?";
            case 5: return "UPDATE OR ABORT `custom_schedule_alarms` SET `uuid` = ?,`title` = ?,`note` = ?,`categoryName` = ?,`hour` = ?,`minute` = ?,`repeatModeName` = ?,`daysOfWeekCsv` = ?,`lunarDayOfMonth` = ?,`isEnabled` = ?,`playTempleBell` = ?,`bellTypeName` = ?,`bellVolumePercent` = ?,`boostVolume` = ?,`vibrationModeName` = ?,`speakVoiceReminder` = ?,`voiceGenderName` = ?,`speechSpeed` = ?,`updatedAt` = ? WHERE `uuid` = ?";
            default: return "UPDATE OR ABORT `family_chat_messages` SET `uuid` = ?,`channelId` = ?,`channelTypeName` = ?,`senderId` = ?,`senderName` = ?,`senderRoleLabel` = ?,`senderMascotId` = ?,`isFromMe` = ?,`messageText` = ?,`attachmentTypeName` = ?,`attachmentTitle` = ?,`attachmentSubtitle` = ?,`attachmentPayload` = ?,`createdAt` = ? WHERE `uuid` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = RoomQueryTask.columnValues(entity);
        RoomQueryTask.bindAll(statement, values);
        // The key (uuid, or id for checklist items) is the first column.
        if (values[0] instanceof String) statement.bindString(values.length + 1, (String) values[0]);
        else statement.bindLong(values.length + 1, ((Number) values[0]).longValue());
    }
}
