/*
 * Keeps one set of statement queries for a single database and exposes continuation-taking read
 * and write methods over them. Each write builds a task from this package and passes it, with the
 * database and the Continuation, to e_2.B. Each read builds a u_2 query from SQL text, wraps it in
 * an EntityQuery with a mode number, and passes it to e_2.A with a new CancellationSignal. The
 * tasks read their statement fields back from this object, so the mode number in each method
 * decides which statement it actually runs, whatever the field is called.
 */
package app.family.query;

import daosupport.DaoCallTask;
import daosupport.DaoStatementQuery;
import daosupport.RoomQueryTask;
import daosupport.RowMapper;

import Q1.t_2;

import android.os.CancellationSignal;

import com.calnetro.core.database.CalnetroDatabase_Impl;
import com.calnetro.core.database.entity.FamilyEventEntity;
import com.calnetro.core.database.entity.FamilyMemberEntity;

import app.database.queries.CalnetroDao;

import com.calnetro.core.database.entity.ChatMessageEntity;
import com.calnetro.core.database.entity.ChecklistItemEntity;
import com.calnetro.core.database.entity.FamilyDiaryEntity;
import com.calnetro.core.database.entity.FriendConnectionEntity;
import com.calnetro.core.database.entity.ScheduleAlarmEntity;

import kotlin.coroutines.Continuation;

import Y.e_2;

import java.util.ArrayList;
import java.util.List;

import w1.u_2;

public final class FamilyScheduleDao implements CalnetroDao {
    public final UuidStatementQuery alarmDeleter;
    public final UuidStatementQuery alarmEnabledUpdater;
    public final DaoStatementQuery alarmInserter;
    public final DaoStatementQuery alarmReplacer;
    public final DaoStatementQuery checklistItemInserter;
    /**
     * Each t_2 field pairs a RoomQueryTask and a RowMapper. InsertAllTask calls e(items) on these
     * fields to write whole lists.
     */
    public final t_2 checklistItemsInserter;
    public final DaoStatementQuery checklistDeleter;
    /**
     * Every task reaches its database through this field, and reads and writes all pass it to e_2.
     */
    public final CalnetroDatabase_Impl database;
    public final UuidStatementQuery diaryDeleter;
    public final DaoStatementQuery diaryEntryInserter;
    public final t_2 diaryEntriesInserter;
    public final DaoStatementQuery eventDeleter;
    public final DaoStatementQuery familyEventInserter;
    public final t_2 familyEventsInserter;
    public final UuidStatementQuery friendDeleter;
    public final DaoStatementQuery friendInserter;
    public final t_2 friendsInserter;
    public final DaoStatementQuery memberDeleter;
    public final t_2 familyMembersInserter;
    public final t_2 schedulesInserter;
    public final t_2 remindersInserter;

    public FamilyScheduleDao(CalnetroDatabase_Impl __db) {
        this.database = __db;
        this.checklistItemInserter = new DaoStatementQuery(__db, 25);
        this.diaryEntryInserter = new DaoStatementQuery(__db, 26);
        this.friendInserter = new DaoStatementQuery(__db, 27);
        new DaoStatementQuery(__db, 28);
        this.familyEventInserter = new DaoStatementQuery(__db, 29);
        // Modes 0 to 3 give the texts in UuidStatementQuery.e(): delete friend by uuid, delete
        // diary entry by uuid, set alarm isEnabled by uuid, and delete alarm by uuid.
        this.friendDeleter = new UuidStatementQuery(__db, 0);
        this.diaryDeleter = new UuidStatementQuery(__db, 1);
        this.alarmEnabledUpdater = new UuidStatementQuery(__db, 2);
        this.alarmDeleter = new UuidStatementQuery(__db, 3);
        this.checklistDeleter = new DaoStatementQuery(__db, 20);
        this.eventDeleter = new DaoStatementQuery(__db, 21);
        this.memberDeleter = new DaoStatementQuery(__db, 22);
        this.alarmInserter = new DaoStatementQuery(__db, 23);
        this.alarmReplacer = new DaoStatementQuery(__db, 24);
        // The RoomQueryTask numbers 7 to 13 and the RowMapper numbers 1 to 7 rise together across
        // the seven t_2 fields. Every t_2 also receives the same middle argument, 5.
        this.checklistItemsInserter = new t_2(new RoomQueryTask(__db, 7), 5, new RowMapper(__db, 1));
        this.diaryEntriesInserter = new t_2(new RoomQueryTask(__db, 8), 5, new RowMapper(__db, 2));
        this.familyEventsInserter = new t_2(new RoomQueryTask(__db, 9), 5, new RowMapper(__db, 3));
        this.familyMembersInserter = new t_2(new RoomQueryTask(__db, 10), 5, new RowMapper(__db, 4));
        this.friendsInserter = new t_2(new RoomQueryTask(__db, 11), 5, new RowMapper(__db, 5));
        this.schedulesInserter = new t_2(new RoomQueryTask(__db, 12), 5, new RowMapper(__db, 6));
        this.remindersInserter = new t_2(new RoomQueryTask(__db, 13), 5, new RowMapper(__db, 7));
    }

    /**
     * Mode 0 makes UuidWriteTask bind the uuid at parameter 1 of checklistItemInserter's
     * statement.
     */
    public final Object deleteByUuid(String uuid, Continuation continuation) {
        UuidWriteTask uuidWriteTask = new UuidWriteTask(this, uuid, 0);
        return e_2.B(this.database, uuidWriteTask, continuation);
    }

    /**
     * Mode 1 makes UuidWriteTask bind the uuid at parameter 1 of familyEventInserter's statement.
     */
    public final Object deleteByUuidOther(String uuid, Continuation continuation) {
        UuidWriteTask uuidWriteTask = new UuidWriteTask(this, uuid, 1);
        return e_2.B(this.database, uuidWriteTask, continuation);
    }

    /**
     * The second argument of u_2.a equals the number of ? in the SQL: 0 here and in the other
     * unfiltered reads, and 1 in the lookups that bind with t(value, 1). EntityQuery mode 5 is
     * specific to this list read.
     */
    public final Object getChecklistItems(Continuation<? super List<ChecklistItemEntity>> continuation) {
        u_2 query = u_2.a("SELECT * FROM event_checklist_items ORDER BY id ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 5);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    /**
     * Newest entries come first because createdAt is sorted descending. Each call makes its own
     * CancellationSignal, so calls never share one.
     */
    public final Object getDiaryEntries(Continuation<? super List<FamilyDiaryEntity>> continuation) {
        u_2 query = u_2.a("SELECT * FROM family_diary_entries ORDER BY createdAt DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 16);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getFamilyEvents(Continuation<? super List<FamilyEventEntity>> continuation) {
        // Sorting month then day means, for example, (3, 12) comes before (3, 20) and both come
        // before (4, 1).
        u_2 query = u_2.a("SELECT * FROM family_events ORDER BY month ASC, day ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 1);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getFriendConnections(Continuation<? super List<FriendConnectionEntity>> continuation) {
        // Rows are grouped by statusName, and fullName orders them within each group.
        u_2 query = u_2.a("SELECT * FROM friend_connections ORDER BY statusName ASC, fullName ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 13);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getCustomAlarms(Continuation<? super List<ScheduleAlarmEntity>> continuation) {
        // Sorting by hour then minute puts 7:05 before 7:30 and both before 8:00.
        u_2 query = u_2.a("SELECT * FROM custom_schedule_alarms ORDER BY hour ASC, minute ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 20);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getChecklistItemsForEvent(String eventUuid, Continuation<? super List<ChecklistItemEntity>> continuation) {
        u_2 query = u_2.a("SELECT * FROM event_checklist_items WHERE eventUuid = ? ORDER BY id ASC", 1);
        // eventUuid fills the single placeholder at index 1 before the query is handed on.
        // EntityQuery mode 7 is used here, while the unfiltered list of the same table uses mode
        // 5.
        query.t(eventUuid, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 7);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getFamilyEventByUuid(String uuid, Continuation<? super FamilyEventEntity> continuation) {
        // LIMIT 1 returns at most one row, and the continuation is typed for a single entity.
        // EntityQuery mode 2 is used here, while the list read of family_events uses mode 1.
        u_2 query = u_2.a("SELECT * FROM family_events WHERE uuid = ? LIMIT 1", 1);
        query.t(uuid, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 2);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object getFamilyMemberByUuid(String uuid, Continuation<? super FamilyMemberEntity> continuation) {
        // This is the single-row lookup for family_members, with EntityQuery mode 10.
        // getAllMembers uses mode 9 for the full list.
        u_2 query = u_2.a("SELECT * FROM family_members WHERE uuid = ? LIMIT 1", 1);
        query.t(uuid, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        EntityQuery entityQuery = new EntityQuery(this, query, 10);
        return e_2.A(this.database, cancellationSignal, entityQuery, continuation);
    }

    public final Object insertItems(ArrayList items, Continuation continuation) {
        // InsertAllTask mode 1 writes through diaryEntriesInserter. The caller's own list is
        // handed over here, while insertAll and insertChecklistItems pass a fresh ArrayList copy.
        InsertAllTask insertAllTask = new InsertAllTask(this, items, 1);
        return e_2.B(this.database, insertAllTask, continuation);
    }

    public final Object insertFamilyEvent(FamilyEventEntity familyEventEntity, Continuation continuation) {
        // DaoCallTask takes a mode and one entity. Across this class the modes are 0 for a
        // checklist item, 1 for a family event, 2 for a diary, 3 for a member, 4 for a friend, 5
        // for a schedule, and 6 for a chat message.
        DaoCallTask daoCallTask = new DaoCallTask(this, 1, familyEventEntity);
        return e_2.B(this.database, daoCallTask, continuation);
    }

    public final Object insertFamilyMember(FamilyMemberEntity familyMemberEntity, Continuation continuation) {
        DaoCallTask daoCallTask = new DaoCallTask(this, 3, familyMemberEntity);
        return e_2.B(this.database, daoCallTask, continuation);
    }

    // Room-generated members of the CalnetroDao methods the decompiled class lost; each runs the
    // task of this package that binds its values.

    public final Object deleteEventChecklist(String eventUuid, Continuation continuation) {
        // UuidWriteTask mode 7 binds the uuid to alarmReplacer.
        return e_2.B(this.database, new UuidWriteTask(this, eventUuid, 7), continuation);
    }

    public final Object unlinkFriendsFromMember(String memberUuid, Continuation continuation) {
        // UuidWriteTask mode 5 binds the uuid to checklistDeleter.
        return e_2.B(this.database, new UuidWriteTask(this, memberUuid, 5), continuation);
    }

    public final Object getAllMembers(Continuation<? super List<FamilyMemberEntity>> continuation) {
        // Members are ordered by generationLevel. Within a level, rows with isBloodlineMember set
        // come first, then rows are sorted by birthYear ascending.
        u_2 query = u_2.a("SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC", 0);
        return e_2.A(this.database, new CancellationSignal(), new EntityQuery(this, query, 9), continuation);
    }

    public final Object insertChecklistItem(ChecklistItemEntity item, Continuation continuation) {
        return e_2.B(this.database, new DaoCallTask(this, 0, item), continuation);
    }

    public final Object insertAll(List members, Continuation continuation) {
        // InsertAllTask mode 3 uses familyMembersInserter for the whole list.
        return e_2.B(this.database, new InsertAllTask(this, new ArrayList(members), 3), continuation);
    }

    public final Object insertChecklistItems(List items, Continuation continuation) {
        // InsertAllTask mode 0 uses checklistItemsInserter for the whole list.
        return e_2.B(this.database, new InsertAllTask(this, new ArrayList(items), 0), continuation);
    }

    public final Object setChecklistItemCompleted(long id, boolean completed, Continuation continuation) {
        // The id is passed as the task's time argument, so completed binds at parameter 1 and id
        // at parameter 2 of diaryEntryInserter's statement.
        return e_2.B(this.database, new AlarmEnabledTimeTask(this, completed, id), continuation);
    }

    public final Object deleteChecklistItem(long id, Continuation continuation) {
        // IdDeleteTask binds the id at parameter 1 of friendInserter's statement.
        return e_2.B(this.database, new IdDeleteTask(this, id), continuation);
    }

    public final Object upsertSchedule(ScheduleAlarmEntity schedule, Continuation continuation) {
        return e_2.B(this.database, new DaoCallTask(this, 5, schedule), continuation);
    }

    public final Object setScheduleEnabled(String uuid, boolean enabled, Continuation continuation) {
        // The task takes enabled before uuid, which is the reverse of this method's parameter
        // order.
        return e_2.B(this.database, new AlarmEnabledUuidTask(this, enabled, uuid), continuation);
    }

    public final Object deleteScheduleByUuid(String uuid, Continuation continuation) {
        // Mode 4 runs alarmDeleter, whose text is "DELETE FROM custom_schedule_alarms WHERE uuid =
        // ?".
        return e_2.B(this.database, new UuidWriteTask(this, uuid, 4), continuation);
    }

    public final Object upsertDiary(FamilyDiaryEntity diary, Continuation continuation) {
        return e_2.B(this.database, new DaoCallTask(this, 2, diary), continuation);
    }

    public final Object deleteDiaryByUuid(String uuid, Continuation continuation) {
        // Mode 3 runs diaryDeleter, whose text is "DELETE FROM family_diary_entries WHERE uuid =
        // ?".
        return e_2.B(this.database, new UuidWriteTask(this, uuid, 3), continuation);
    }

    public final Object upsertFriend(FriendConnectionEntity friend, Continuation continuation) {
        return e_2.B(this.database, new DaoCallTask(this, 4, friend), continuation);
    }

    public final Object acceptFriend(String uuid, Continuation continuation) {
        // Mode 6 makes UuidWriteTask bind the uuid at parameter 1 of alarmInserter's statement.
        return e_2.B(this.database, new UuidWriteTask(this, uuid, 6), continuation);
    }

    public final Object deleteFriendByUuid(String uuid, Continuation continuation) {
        // Mode 2 runs friendDeleter, whose text is "DELETE FROM friend_connections WHERE uuid =
        // ?".
        return e_2.B(this.database, new UuidWriteTask(this, uuid, 2), continuation);
    }

    public final Object insertChatMessage(ChatMessageEntity message, Continuation continuation) {
        return e_2.B(this.database, new DaoCallTask(this, 6, message), continuation);
    }

    public final Object clearEvents(Continuation continuation) {
        // ClearTableTask mode 0 runs eventDeleter. Any nonzero mode, such as the 1 in
        // clearMembers, runs memberDeleter instead.
        return e_2.B(this.database, new ClearTableTask(this, 0), continuation);
    }

    public final Object clearMembers(Continuation continuation) {
        return e_2.B(this.database, new ClearTableTask(this, 1), continuation);
    }
}
