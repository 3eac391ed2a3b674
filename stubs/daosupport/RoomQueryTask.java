// Stand-in for the Room-generated EntityInsertionAdapter subclasses of the DAO (R8-merged into one
// class, invented name daosupport.RoomQueryTask): the real EntityInsertionAdapter; mode 7-13 picks
// the table (checklist items, diary entries, family events, members, friends, alarms, chat messages).
// The SQL is the DAO's own, written from the entity columns; every value is bound as a parameter.
package daosupport;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.calnetro.core.database.entity.ChatMessageEntity;
import com.calnetro.core.database.entity.ChecklistItemEntity;
import com.calnetro.core.database.entity.FamilyDiaryEntity;
import com.calnetro.core.database.entity.FamilyEventEntity;
import com.calnetro.core.database.entity.FamilyMemberEntity;
import com.calnetro.core.database.entity.FriendConnectionEntity;
import com.calnetro.core.database.entity.ScheduleAlarmEntity;

public final class RoomQueryTask extends EntityInsertionAdapter<Object> {
    public final int mode;

    public RoomQueryTask(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    protected String createQuery() {
        switch (mode - 7) {
            case 0: return "INSERT INTO `event_checklist_items` (`id`,`eventUuid`,`categoryName`,`title`,`assignee`,`estimatedCostVnd`,`isCompleted`) VALUES (nullif(?,0),?,?,?,?,?,?)";
            case 1: return "INSERT INTO `family_diary_entries` (`uuid`,`authorName`,`authorMascotId`,`title`,`content`,`moodTagName`,`solarDateText`,`lunarDateText`,`canChiDayText`,`relatedEventUuid`,`relatedEventTitle`,`visibilityName`,`likesCount`,`tagsCsv`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2: return "INSERT INTO `family_events` (`uuid`,`title`,`categoryName`,`isLunar`,`day`,`month`,`isLeapMonth`,`originYear`,`ancestorFullName`,`relationshipTitle`,`familyBranch`,`birthYear`,`deathAge`,`hostPerson`,`feastAddress`,`ceremonyTime`,`notes`,`burialCemetery`,`burialGpsCoordinates`,`burialDirectionsNote`,`reminderDaysCsv`,`isPinnedToWidget`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3: return "INSERT INTO `family_members` (`uuid`,`fullName`,`holyOrAliasName`,`genderName`,`generationLevel`,`branchName`,`birthOrderLabel`,`lineageTypeName`,`isBloodlineMember`,`isAlive`,`birthDay`,`birthMonth`,`birthYear`,`isBirthLunar`,`deathDay`,`deathMonth`,`deathYear`,`isDeathLunar`,`isDeathLeapMonth`,`deathAge`,`fatherUuid`,`motherUuid`,`spouseUuidsCsv`,`burialCemetery`,`burialGpsCoordinates`,`burialDirectionsNote`,`hometown`,`currentAddress`,`phoneOrZalo`,`biography`,`linkedDeathEventUuid`,`linkedBirthdayEventUuid`,`aliasUuidsCsv`,`updatedByMemberName`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4: return "INSERT INTO `friend_connections` (`uuid`,`friendCode`,`fullName`,`kinshipLabel`,`clanBranch`,`birthYear`,`mascotId`,`phoneOrZalo`,`statusName`,`isOnline`,`linkedMemberUuid`,`bioOrNote`,`connectedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5: return "INSERT INTO `custom_schedule_alarms` (`uuid`,`title`,`note`,`categoryName`,`hour`,`minute`,`repeatModeName`,`daysOfWeekCsv`,`lunarDayOfMonth`,`isEnabled`,`playTempleBell`,`bellTypeName`,`bellVolumePercent`,`boostVolume`,`vibrationModeName`,`speakVoiceReminder`,`voiceGenderName`,`speechSpeed`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default: return "INSERT INTO `family_chat_messages` (`uuid`,`channelId`,`channelTypeName`,`senderId`,`senderName`,`senderRoleLabel`,`senderMascotId`,`isFromMe`,`messageText`,`attachmentTypeName`,`attachmentTitle`,`attachmentSubtitle`,`attachmentPayload`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bindAll(statement, columnValues(entity));
    }

    /** The entity's values in the column order of its table. */
    static Object[] columnValues(Object entity) {
        if (entity instanceof ChecklistItemEntity) {
            ChecklistItemEntity e = (ChecklistItemEntity) entity;
            return new Object[] {e.getId(), e.getEventUuid(), e.getCategoryName(), e.getTitle(), e.getAssignee(), e.getEstimatedCostVnd(), e.isCompleted()};
        }
        if (entity instanceof FamilyDiaryEntity) {
            FamilyDiaryEntity e = (FamilyDiaryEntity) entity;
            return new Object[] {e.getUuid(), e.getAuthorName(), e.getAuthorMascotId(), e.getTitle(), e.getContent(), e.getMoodTagName(), e.getSolarDateText(), e.getLunarDateText(), e.getCanChiDayText(), e.getRelatedEventUuid(), e.getRelatedEventTitle(), e.getVisibilityName(), e.getLikesCount(), e.getTagsCsv(), e.getCreatedAt()};
        }
        if (entity instanceof FamilyEventEntity) {
            FamilyEventEntity e = (FamilyEventEntity) entity;
            return new Object[] {e.getUuid(), e.getTitle(), e.getCategoryName(), e.isLunar(), e.getDay(), e.getMonth(), e.isLeapMonth(), e.getOriginYear(), e.getAncestorFullName(), e.getRelationshipTitle(), e.getFamilyBranch(), e.getBirthYear(), e.getDeathAge(), e.getHostPerson(), e.getFeastAddress(), e.getCeremonyTime(), e.getNotes(), e.getBurialCemetery(), e.getBurialGpsCoordinates(), e.getBurialDirectionsNote(), e.getReminderDaysCsv(), e.isPinnedToWidget(), e.getUpdatedAt()};
        }
        if (entity instanceof FamilyMemberEntity) {
            FamilyMemberEntity e = (FamilyMemberEntity) entity;
            return new Object[] {e.getUuid(), e.getFullName(), e.getHolyOrAliasName(), e.getGenderName(), e.getGenerationLevel(), e.getBranchName(), e.getBirthOrderLabel(), e.getLineageTypeName(), e.isBloodlineMember(), e.isAlive(), e.getBirthDay(), e.getBirthMonth(), e.getBirthYear(), e.isBirthLunar(), e.getDeathDay(), e.getDeathMonth(), e.getDeathYear(), e.isDeathLunar(), e.isDeathLeapMonth(), e.getDeathAge(), e.getFatherUuid(), e.getMotherUuid(), e.getSpouseUuidsCsv(), e.getBurialCemetery(), e.getBurialGpsCoordinates(), e.getBurialDirectionsNote(), e.getHometown(), e.getCurrentAddress(), e.getPhoneOrZalo(), e.getBiography(), e.getLinkedDeathEventUuid(), e.getLinkedBirthdayEventUuid(), e.getAliasUuidsCsv(), e.getUpdatedByMemberName(), e.getUpdatedAt()};
        }
        if (entity instanceof FriendConnectionEntity) {
            FriendConnectionEntity e = (FriendConnectionEntity) entity;
            return new Object[] {e.getUuid(), e.getFriendCode(), e.getFullName(), e.getKinshipLabel(), e.getClanBranch(), e.getBirthYear(), e.getMascotId(), e.getPhoneOrZalo(), e.getStatusName(), e.isOnline(), e.getLinkedMemberUuid(), e.getBioOrNote(), e.getConnectedAt()};
        }
        if (entity instanceof ScheduleAlarmEntity) {
            ScheduleAlarmEntity e = (ScheduleAlarmEntity) entity;
            return new Object[] {e.getUuid(), e.getTitle(), e.getNote(), e.getCategoryName(), e.getHour(), e.getMinute(), e.getRepeatModeName(), e.getDaysOfWeekCsv(), e.getLunarDayOfMonth(), e.isEnabled(), e.getPlayTempleBell(), e.getBellTypeName(), e.getBellVolumePercent(), e.getBoostVolume(), e.getVibrationModeName(), e.getSpeakVoiceReminder(), e.getVoiceGenderName(), e.getSpeechSpeed(), e.getUpdatedAt()};
        }
        ChatMessageEntity e = (ChatMessageEntity) entity;
        return new Object[] {e.getUuid(), e.getChannelId(), e.getChannelTypeName(), e.getSenderId(), e.getSenderName(), e.getSenderRoleLabel(), e.getSenderMascotId(), e.isFromMe(), e.getMessageText(), e.getAttachmentTypeName(), e.getAttachmentTitle(), e.getAttachmentSubtitle(), e.getAttachmentPayload(), e.getCreatedAt()};
    }

    static void bindAll(SupportSQLiteStatement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) statement.bindNull(i + 1);
            else if (value instanceof String) statement.bindString(i + 1, (String) value);
            else if (value instanceof Boolean) statement.bindLong(i + 1, ((Boolean) value) ? 1L : 0L);
            else if (value instanceof Float) statement.bindDouble(i + 1, (Float) value);
            else statement.bindLong(i + 1, ((Number) value).longValue());
        }
    }
}
