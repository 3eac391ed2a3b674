/*
 * Holds the database and builds each prepared statement and list inserter once, in the
 * constructor. Read methods acquire a RoomStatement sized to their placeholder count, bind any
 * uuid and pair the statement with a fresh CancellationSignal. They then pass a QueryCall and the
 * caller's continuation to DigitSumCalculator.executeQuery. Write methods build a Callable that
 * points back to this object (UuidStatementCall, InsertListCall or EntityWriteCall) and pass it to
 * executeWrite. The call classes read the public statement and inserter fields directly, so those
 * fields are the state this class shares with them.
 */
package app.database.queries;

import generated.EntityWriteCall;
import generated.GeneratedStatement;
import generated.InsertSqlSupplier;
import generated.ListInserter;
import generated.RowBinder;

import coroutines.ConfirmHandler;
import coroutines.ContentSlots;

import util.DigitSumCalculator;

import android.os.CancellationSignal;

import com.calnetro.core.database.CalnetroDatabase_Impl;
import com.calnetro.core.database.entity.FamilyEventEntity;
import com.calnetro.core.database.entity.FamilyMemberEntity;

import counting.CountContinuation;

import java.util.ArrayList;

import room.RoomStatement;

public final class FamilyDao {
    /**
     * Every statement and inserter is built against this one instance, and the call classes also
     * use it to begin and end their transactions.
     */
    public final CalnetroDatabase_Impl database;
    /**
     * UuidStatementCall kind 0 binds a uuid to this statement; executeEventStatement is the route
     * to it.
     */
    public final GeneratedStatement eventInsertStatement;
    /**
     * AlarmScheduleUpdateCall binds an enabled flag, an hour and a minute to this statement.
     */
    public final GeneratedStatement memberInsertStatement;
    /**
     * DeleteByIdCall binds a numeric id to this statement at index 1.
     */
    public final GeneratedStatement diaryInsertStatement;
    /**
     * Run by UuidStatementCall kind 1, which executeUuidWriteStatement requests.
     */
    public final GeneratedStatement uuidWriteStatement;
    /**
     * SqlStatement kinds 0 to 3 give these four fields their SQL: deletes by uuid for friends,
     * diary entries and alarms, and the alarm isEnabled update.
     */
    public final SqlStatement deleteFriendStatement;
    public final SqlStatement deleteDiaryStatement;
    public final SqlStatement updateAlarmEnabledStatement;
    public final SqlStatement deleteAlarmStatement;
    /**
     * UuidStatementCall kinds 5 and 6 and its default branch bind a uuid to the checklist, status
     * and settings statements respectively.
     */
    public final GeneratedStatement checklistInsertStatement;
    /**
     * DeleteEntityCall runs friendInsertStatement for kind 0 and connectionInsertStatement for any
     * other kind, binding nothing to either.
     */
    public final GeneratedStatement friendInsertStatement;
    public final GeneratedStatement connectionInsertStatement;
    public final GeneratedStatement statusInsertStatement;
    public final GeneratedStatement settingsInsertStatement;
    /**
     * The seven inserters, in field order, line up with InsertListCall kinds 0 to 5;
     * connectionInserter takes every other kind.
     */
    public final ListInserter eventInserter;
    public final ListInserter memberInserter;
    public final ListInserter diaryInserter;
    public final ListInserter alarmInserter;
    public final ListInserter checklistInserter;
    public final ListInserter friendInserter;
    public final ListInserter connectionInserter;

    public FamilyDao(CalnetroDatabase_Impl database) {
        this.database = database;
        eventInsertStatement = new GeneratedStatement(database, 25);
        memberInsertStatement = new GeneratedStatement(database, 26);
        diaryInsertStatement = new GeneratedStatement(database, 27);
        // built but never kept
        new GeneratedStatement(database, 28);
        uuidWriteStatement = new GeneratedStatement(database, 29);
        // The number given to each SqlStatement is its kind, which SqlStatement.getSql maps to SQL
        // text.
        deleteFriendStatement = new SqlStatement(database, 0);
        deleteDiaryStatement = new SqlStatement(database, 1);
        updateAlarmEnabledStatement = new SqlStatement(database, 2);
        deleteAlarmStatement = new SqlStatement(database, 3);
        checklistInsertStatement = new GeneratedStatement(database, 20);
        friendInsertStatement = new GeneratedStatement(database, 21);
        connectionInsertStatement = new GeneratedStatement(database, 22);
        statusInsertStatement = new GeneratedStatement(database, 23);
        settingsInsertStatement = new GeneratedStatement(database, 24);
        eventInserter = new ListInserter(new InsertSqlSupplier(database, 7), 7, new RowBinder(database, 1));
        memberInserter = new ListInserter(new InsertSqlSupplier(database, 8), 7, new RowBinder(database, 2));
        diaryInserter = new ListInserter(new InsertSqlSupplier(database, 9), 7, new RowBinder(database, 3));
        alarmInserter = new ListInserter(new InsertSqlSupplier(database, 10), 7, new RowBinder(database, 4));
        checklistInserter = new ListInserter(new InsertSqlSupplier(database, 11), 7, new RowBinder(database, 5));
        friendInserter = new ListInserter(new InsertSqlSupplier(database, 12), 7, new RowBinder(database, 6));
        connectionInserter = new ListInserter(new InsertSqlSupplier(database, 13), 7, new RowBinder(database, 7));
    }

    /**
     * The count queries take no placeholders, so nothing is bound before the QueryCall is built.
     * The result is whatever executeQuery returns for the continuation.
     */
    public final Object countDiaryEntries(CountContinuation continuation) {
        RoomStatement query = RoomStatement.acquire(0, "SELECT COUNT(*) FROM family_diary_entries");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 18);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object countAlarms(CountContinuation continuation) {
        RoomStatement query = RoomStatement.acquire(0, "SELECT COUNT(*) FROM custom_schedule_alarms");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 21);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    /**
     * Writes pass no CancellationSignal; only the Callable and the continuation go to
     * executeWrite.
     */
    public final Object executeEventStatement(String uuid, ContentSlots continuation) {
        UuidStatementCall statementCall = new UuidStatementCall(this, uuid, 0);
        return DigitSumCalculator.executeWrite(database, statementCall, continuation);
    }

    public final Object executeUuidWriteStatement(String uuid, ContentSlots continuation) {
        UuidStatementCall statementCall = new UuidStatementCall(this, uuid, 1);
        return DigitSumCalculator.executeWrite(database, statementCall, continuation);
    }

    public final Object getChecklistItems(ContentSlots continuation) {
        // This returns checklist rows for every event, in ascending id order;
        // getChecklistItemsForEvent narrows the same order to one eventUuid.
        RoomStatement query = RoomStatement.acquire(0, "SELECT * FROM event_checklist_items ORDER BY id ASC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 5);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFamilyDiaryEntries(ConfirmHandler continuation) {
        RoomStatement query = RoomStatement.acquire(0, "SELECT * FROM family_diary_entries ORDER BY createdAt DESC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 16);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFamilyEvents(ContentSlots continuation) {
        // Sorting is by month and then day only, so events that share both values have no defined
        // order relative to each other.
        RoomStatement query = RoomStatement.acquire(0, "SELECT * FROM family_events ORDER BY month ASC, day ASC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 1);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFriendConnections(ContentSlots continuation) {
        // Rows are grouped by statusName, then sorted alphabetically by fullName within each
        // status.
        RoomStatement query = RoomStatement.acquire(0,
                "SELECT * FROM friend_connections ORDER BY statusName ASC, fullName ASC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 13);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFamilyMembers(ContentSlots continuation) {
        // Lowest generationLevel comes first; within a level, rows with the higher
        // isBloodlineMember value come first, then the earliest birthYear.
        RoomStatement query = RoomStatement.acquire(0,
                "SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 9);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getCustomAlarms(ContentSlots continuation) {
        RoomStatement query = RoomStatement.acquire(0,
                "SELECT * FROM custom_schedule_alarms ORDER BY hour ASC, minute ASC");
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 20);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getChecklistItemsForEvent(String eventUuid, ContentSlots continuation) {
        // The 1 passed to acquire matches the single ? placeholder. bindString fills it at index
        // 1, since SQLite parameter indexes start at 1.
        RoomStatement query = RoomStatement.acquire(1,
                "SELECT * FROM event_checklist_items WHERE eventUuid = ? ORDER BY id ASC");
        query.bindString(1, eventUuid);
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 7);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFamilyEventByUuid(String uuid, ContentSlots continuation) {
        // LIMIT 1 caps the result at one row even if several rows share the uuid; an unknown uuid
        // yields no rows.
        RoomStatement query = RoomStatement.acquire(1, "SELECT * FROM family_events WHERE uuid = ? LIMIT 1");
        query.bindString(1, uuid);
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 2);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    public final Object getFamilyMemberByUuid(String uuid, ContentSlots continuation) {
        RoomStatement query = RoomStatement.acquire(1, "SELECT * FROM family_members WHERE uuid = ? LIMIT 1");
        query.bindString(1, uuid);
        CancellationSignal signal = new CancellationSignal();
        QueryCall queryCall = new QueryCall(this, query, 10);
        return DigitSumCalculator.executeQuery(database, signal, queryCall, continuation);
    }

    /**
     * InsertListCall kind 1 sends the list to memberInserter, and the whole list is written inside
     * one transaction.
     */
    public final Object insertMemberList(ArrayList members, ContentSlots continuation) {
        InsertListCall insertCall = new InsertListCall(this, members, 1);
        return DigitSumCalculator.executeWrite(database, insertCall, continuation);
    }

    /**
     * EntityWriteCall receives 1 here and 3 for members, together with the entity itself.
     */
    public final Object insertFamilyEvent(FamilyEventEntity event, ConfirmHandler continuation) {
        EntityWriteCall writeCall = new EntityWriteCall(this, 1, event);
        return DigitSumCalculator.executeWrite(database, writeCall, continuation);
    }

    public final Object insertFamilyMember(FamilyMemberEntity member, ContentSlots continuation) {
        EntityWriteCall writeCall = new EntityWriteCall(this, 3, member);
        return DigitSumCalculator.executeWrite(database, writeCall, continuation);
    }

    /**
     * InsertListCall kind 2 sends the list to diaryInserter.
     */
    public final Object insertDiaryEntryList(ArrayList entries, ConfirmHandler continuation) {
        InsertListCall insertCall = new InsertListCall(this, entries, 2);
        return DigitSumCalculator.executeWrite(database, insertCall, continuation);
    }
}
