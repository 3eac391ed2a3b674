/*
 * Runs one prepared statement and turns the resulting cursor into a List of entities, a single
 * entity or null, or an Integer count, whichever the reader picked by kind produces. call()
 * switches on kind to a private reader. Each reader opens a cursor with CardContent.query on
 * __holder.database and sqlQuery, looks up its column indexes by name, copies each row into an
 * entity constructor, and closes the cursor in a finally block. Several row shapes have two
 * readers that differ only in whether that finally also releases sqlQuery. The kinds whose reader
 * leaves sqlQuery unreleased (0, 4, 6, 8, 12, 15, 19 and 22) are exactly the kinds finalize()
 * releases, so each kind has one release path. call() returns Object, so the caller must cast
 * according to the kind it passed in.
 */
package app.family.query;

import android.database.Cursor;

import app.home.ui.AppUtils;
import app.home.ui.CardContent;

import com.calnetro.core.database.entity.ChatMessageEntity;
import com.calnetro.core.database.entity.ChecklistItemEntity;
import com.calnetro.core.database.entity.FamilyDiaryEntity;
import com.calnetro.core.database.entity.FamilyEventEntity;
import com.calnetro.core.database.entity.FamilyMemberEntity;
import com.calnetro.core.database.entity.FriendConnectionEntity;
import com.calnetro.core.database.entity.ScheduleAlarmEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dbquery.RoomStatement;

/**
 * Runs one prepared statement against __holder.database and turns its rows into entities. kind picks
 * both the row mapping and who releases sqlQuery: the reader's finally block, or finalize(). All
 * three fields are final, so the kind that finalize() checks is always the one call() dispatched
 * on.
 */
public final class EntityQuery implements Callable {
  /**
   * Values 0 to 22 select a reader explicitly. Any other value, negative or above 22, falls to
   * call()'s default arm and reads chat messages with release. Kinds 4 and 6 reach the same
   * reader, and so do 5 and 7, so each pair behaves identically here.
   */
  public final int kind;

  /**
   * Every reader passes this statement to CardContent.query, so it must still be usable when
   * call() runs. Once a releasing reader's finally has run, the statement is released. A second
   * call() on the same instance would then hand an already released statement back to
   * CardContent.query, so for those kinds one call() per instance is the working rule.
   */
  public final RoomStatement sqlQuery;

  /**
   * Only its database field is used, handed with sqlQuery to CardContent.query by every reader.
   */
  public final FamilyScheduleDao __holder;

  /**
   * Stores the three arguments as given, with no null or range checks. A null __holder or sqlQuery
   * only shows up later, when a reader dereferences __holder.database or passes sqlQuery on. For a
   * null sqlQuery it can also show up in finalize(), when one of the finalize-release kinds calls
   * release on it.
   */
  public EntityQuery(final FamilyScheduleDao __holder, final RoomStatement sqlQuery, final int kind) {
    this.kind = kind;
    this.__holder = __holder;
    this.sqlQuery = sqlQuery;
  }

  /**
   * Returns exactly what the chosen reader returns: an ArrayList for list readers, an entity or
   * null for the find readers, and an Integer for the count readers. call() declares no checked
   * exceptions and neither do the readers, so anything thrown while querying or mapping rows
   * reaches the caller as an unchecked exception.
   */
  @Override
  public Object call() {
    switch (kind) {
      // Kind 0 reads events without releasing sqlQuery in the reader. It is one of the kinds
      // finalize() handles instead.
      case 0:
      return listEventsByDayFts5();
      // Kind 1 uses the same 23-column event mapping as kind 0, but its reader releases sqlQuery
      // as soon as the cursor is closed.
      case 1:
      return listEventsByMonthFts5();
      // Kind 2 maps at most one event row and returns null when the cursor is empty.
      case 2:
      return findEventByUuidFts5();
      // Kind 3 returns an Integer taken from column 0 of the first row, or 0 when no row comes
      // back.
      case 3:
      return countEventsByMonthFts5();
      // Kind 4 reads checklist rows without releasing. Its release is left to finalize(), which
      // lists 4 explicitly.
      case 4:
      return listChecklistByEventUuidFts5();
      // Kind 5 has the same row mapping as kind 4 but releases sqlQuery in its own finally block.
      case 5:
      return listChecklistByUuidFts5();
      // Kind 6 reaches the same reader as kind 4 and is also in finalize()'s release list, so the
      // two kinds cannot be told apart by their results.
      case 6:
      return listChecklistByEventUuidFts5();
      // Kind 7 repeats kind 5: same reader, same release in its finally, and no release in
      // finalize().
      case 7:
      return listChecklistByUuidFts5();
      // Kinds 8 and 9 share the 35-column member mapping. Only 9 releases in the reader; 8 relies
      // on finalize().
      case 8:
      return listMembersFts5();
      case 9:
      return listMembersAndRelease();
      // Kind 10 returns the first matching member or null. Kinds 11 and 18 both go to count
      // readers with the same body, which read column 0 of the first row.
      case 10:
      return findMemberFts5();
      case 11:
      return countMembersFts5();
      // Kinds 12 and 13 share the friend-connection mapping and differ only in where sqlQuery is
      // released. Kind 14 counts.
      case 12:
      return listConnectionsFts5();
      case 13:
      return listConnectionsAndRelease();
      case 14:
      return countConnectionsFts5();
      // Kinds 15 and 16 list diaries, with 16 releasing in the reader. Kind 17 returns one diary
      // or null.
      case 15:
      return listDiariesFts5();
      case 16:
      return listDiariesAndRelease();
      case 17:
      return findDiaryFts5();
      case 18:
      return countMembersByMonthFts5();
      // Kinds 19 and 20 list alarms, with 20 releasing in the reader. Kind 21 counts.
      case 19:
      return listAlarmsFts5();
      case 20:
      return listAlarmsAndRelease();
      case 21:
      return countAlarmsFts5();
      // Kind 22 lists chat messages and leaves release to finalize().
      case 22:
      return listChatMessagesFts5();
      // The default arm catches every value other than 0 to 22. Those kinds release in the reader
      // here, and they also fall to finalize()'s default arm, so nothing releases them twice.
      default:
      return listChatMessagesAndRelease();
    }
  }

  // Kinds whose call() leaves the query open release it here.
  @Override
  public void finalize() throws Throwable {
    // The eight arms below are exactly the kinds whose reader closes only the cursor. They release
    // even if call() was never invoked, since they do not look at whether a reader ran. Java runs
    // finalize() only when the collector reclaims the instance, and it may never run, so for these
    // kinds the release is tied to collection and not to call() returning.
    switch (kind) {
      case 0:
      sqlQuery.release();
      break;
      case 4:
      sqlQuery.release();
      break;
      case 6:
      sqlQuery.release();
      break;
      case 8:
      sqlQuery.release();
      break;
      case 12:
      sqlQuery.release();
      break;
      case 15:
      sqlQuery.release();
      break;
      case 19:
      sqlQuery.release();
      break;
      case 22:
      sqlQuery.release();
      break;
      // Every kind whose reader already released sqlQuery arrives here, including any kind outside
      // 0 to 22, so finalize() does not release the statement a second time for them.
      default:
      // Only this arm chains to Object's finalize; the eight release arms above return without
      // calling it.
      super.finalize();
      break;
    }
  }

  /**
   * Maps every row of the event query into a FamilyEventEntity and returns them in cursor order as
   * an ArrayList. The cursor is closed, but sqlQuery is left for finalize() to release, which is
   * the only difference from listEventsByMonthFts5. Any column-mapping change here has to be
   * copied to the month reader and to findEventByUuidFts5, which build the same entity from the
   * same 23 columns.
   */
  private Object listEventsByDayFts5() {
        // CardContent.query runs before the try, so if it throws there is no cursor to close and
        // this reader's finally never runs.
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          // Each column index is resolved by name once, before any row is read. The loop then
          // reads by position, so the columns named here must all appear in the statement's
          // result.
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfIsLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isLunar");
          final int _cursorIndexOfDay = AppUtils.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = AppUtils.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfIsLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isLeapMonth");
          final int _cursorIndexOfOriginYear = AppUtils.getColumnIndexOrThrow(_cursor, "originYear");
          final int _cursorIndexOfAncestorFullName = AppUtils.getColumnIndexOrThrow(_cursor, "ancestorFullName");
          final int _cursorIndexOfRelationshipTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relationshipTitle");
          final int _cursorIndexOfFamilyBranch = AppUtils.getColumnIndexOrThrow(_cursor, "familyBranch");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfHostPerson = AppUtils.getColumnIndexOrThrow(_cursor, "hostPerson");
          final int _cursorIndexOfFeastAddress = AppUtils.getColumnIndexOrThrow(_cursor, "feastAddress");
          final int _cursorIndexOfCeremonyTime = AppUtils.getColumnIndexOrThrow(_cursor, "ceremonyTime");
          final int _cursorIndexOfNotes = AppUtils.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfReminderDaysCsv = AppUtils.getColumnIndexOrThrow(_cursor, "reminderDaysCsv");
          final int _cursorIndexOfIsPinnedToWidget = AppUtils.getColumnIndexOrThrow(_cursor, "isPinnedToWidget");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          // getCount() only sets the ArrayList's starting capacity. The loop decides how many
          // entities are added; for example, 3 rows give capacity 3 and three add calls.
          final List<FamilyEventEntity> _result = new ArrayList<FamilyEventEntity>(_cursor.getCount());
          // A new cursor starts before the first row, so the first moveToNext() lands on row one
          // and returns false once past the last. Zero rows give an empty list, never null.
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfCategoryName);
            final boolean _item_3;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLunar);
            // Stored integers become booleans through != 0: a stored 1 or 2 gives true, and only 0
            // gives false. The same rule applies to isLeapMonth and isPinnedToWidget below.
            _item_3 = _tmp != 0;
            final int _item_4;
            _item_4 = _cursor.getInt(_cursorIndexOfDay);
            final int _item_5;
            _item_5 = _cursor.getInt(_cursorIndexOfMonth);
            final boolean _item_6;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLeapMonth);
            _item_6 = _tmp_1 != 0;
            final Integer _item_7;
            // originYear, birthYear and deathAge are checked with isNull first so an empty column
            // reaches the entity as a null Integer rather than 0. A stored 1990 becomes Integer
            // 1990, while NULL becomes null.
            if (_cursor.isNull(_cursorIndexOfOriginYear)) {
              _item_7 = null;
            } else {
              _item_7 = _cursor.getInt(_cursorIndexOfOriginYear);
            }
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfAncestorFullName);
            final String _item_9;
            _item_9 = _cursor.getString(_cursorIndexOfRelationshipTitle);
            final String _item_10;
            _item_10 = _cursor.getString(_cursorIndexOfFamilyBranch);
            final Integer _item_11;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final Integer _item_12;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _item_13;
            _item_13 = _cursor.getString(_cursorIndexOfHostPerson);
            final String _item_14;
            _item_14 = _cursor.getString(_cursorIndexOfFeastAddress);
            final String _item_15;
            _item_15 = _cursor.getString(_cursorIndexOfCeremonyTime);
            final String _item_16;
            _item_16 = _cursor.getString(_cursorIndexOfNotes);
            final String _item_17;
            _item_17 = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _item_18;
            _item_18 = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _item_19;
            _item_19 = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _item_20;
            _item_20 = _cursor.getString(_cursorIndexOfReminderDaysCsv);
            final boolean _item_21;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPinnedToWidget);
            _item_21 = _tmp_2 != 0;
            final long _item_22;
            _item_22 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Arguments are passed positionally in the order the columns were resolved, from uuid
            // through updatedAt. Reordering either the reads or the constructor parameters without
            // the other would silently swap fields of the same type, such as the many Strings.
            _result.add(new FamilyEventEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22));
          }
          // The list is returned before finally runs, but finally still closes the cursor before
          // the caller receives it. The entities hold copied values, not cursor references.
          return _result;
        } finally {
          // Only the cursor is closed here. sqlQuery stays open until finalize() handles kind 0.
          _cursor.close();
        }
  }

  /**
   * Builds the same FamilyEventEntity list as listEventsByDayFts5, column for column, but its
   * finally also releases sqlQuery. Kind 1 is the only kind routed here.
   */
  private Object listEventsByMonthFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfIsLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isLunar");
          final int _cursorIndexOfDay = AppUtils.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = AppUtils.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfIsLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isLeapMonth");
          final int _cursorIndexOfOriginYear = AppUtils.getColumnIndexOrThrow(_cursor, "originYear");
          final int _cursorIndexOfAncestorFullName = AppUtils.getColumnIndexOrThrow(_cursor, "ancestorFullName");
          final int _cursorIndexOfRelationshipTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relationshipTitle");
          final int _cursorIndexOfFamilyBranch = AppUtils.getColumnIndexOrThrow(_cursor, "familyBranch");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfHostPerson = AppUtils.getColumnIndexOrThrow(_cursor, "hostPerson");
          final int _cursorIndexOfFeastAddress = AppUtils.getColumnIndexOrThrow(_cursor, "feastAddress");
          final int _cursorIndexOfCeremonyTime = AppUtils.getColumnIndexOrThrow(_cursor, "ceremonyTime");
          final int _cursorIndexOfNotes = AppUtils.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfReminderDaysCsv = AppUtils.getColumnIndexOrThrow(_cursor, "reminderDaysCsv");
          final int _cursorIndexOfIsPinnedToWidget = AppUtils.getColumnIndexOrThrow(_cursor, "isPinnedToWidget");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<FamilyEventEntity> _result = new ArrayList<FamilyEventEntity>(_cursor.getCount());
          // The row loop matches the day reader exactly. An empty cursor still yields an empty
          // list, and the release below runs either way.
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfCategoryName);
            final boolean _item_3;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLunar);
            _item_3 = _tmp != 0;
            final int _item_4;
            _item_4 = _cursor.getInt(_cursorIndexOfDay);
            final int _item_5;
            _item_5 = _cursor.getInt(_cursorIndexOfMonth);
            final boolean _item_6;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLeapMonth);
            _item_6 = _tmp_1 != 0;
            final Integer _item_7;
            if (_cursor.isNull(_cursorIndexOfOriginYear)) {
              _item_7 = null;
            } else {
              _item_7 = _cursor.getInt(_cursorIndexOfOriginYear);
            }
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfAncestorFullName);
            final String _item_9;
            _item_9 = _cursor.getString(_cursorIndexOfRelationshipTitle);
            final String _item_10;
            _item_10 = _cursor.getString(_cursorIndexOfFamilyBranch);
            final Integer _item_11;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final Integer _item_12;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _item_13;
            _item_13 = _cursor.getString(_cursorIndexOfHostPerson);
            final String _item_14;
            _item_14 = _cursor.getString(_cursorIndexOfFeastAddress);
            final String _item_15;
            _item_15 = _cursor.getString(_cursorIndexOfCeremonyTime);
            final String _item_16;
            _item_16 = _cursor.getString(_cursorIndexOfNotes);
            final String _item_17;
            _item_17 = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _item_18;
            _item_18 = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _item_19;
            _item_19 = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _item_20;
            _item_20 = _cursor.getString(_cursorIndexOfReminderDaysCsv);
            final boolean _item_21;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPinnedToWidget);
            _item_21 = _tmp_2 != 0;
            final long _item_22;
            _item_22 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.add(new FamilyEventEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22));
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, so the statement outlives every
          // read from the cursor. The release also runs when a row read throws, because both calls
          // sit in finally.
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Returns at most one FamilyEventEntity: the first row, if any, mapped with the same 23 columns
   * as the list readers. With two matching rows only the first is read; with none the result is
   * null. Kind 2 reaches this reader, and it releases sqlQuery itself.
   */
  private Object findEventByUuidFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfIsLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isLunar");
          final int _cursorIndexOfDay = AppUtils.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = AppUtils.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfIsLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isLeapMonth");
          final int _cursorIndexOfOriginYear = AppUtils.getColumnIndexOrThrow(_cursor, "originYear");
          final int _cursorIndexOfAncestorFullName = AppUtils.getColumnIndexOrThrow(_cursor, "ancestorFullName");
          final int _cursorIndexOfRelationshipTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relationshipTitle");
          final int _cursorIndexOfFamilyBranch = AppUtils.getColumnIndexOrThrow(_cursor, "familyBranch");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfHostPerson = AppUtils.getColumnIndexOrThrow(_cursor, "hostPerson");
          final int _cursorIndexOfFeastAddress = AppUtils.getColumnIndexOrThrow(_cursor, "feastAddress");
          final int _cursorIndexOfCeremonyTime = AppUtils.getColumnIndexOrThrow(_cursor, "ceremonyTime");
          final int _cursorIndexOfNotes = AppUtils.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfReminderDaysCsv = AppUtils.getColumnIndexOrThrow(_cursor, "reminderDaysCsv");
          final int _cursorIndexOfIsPinnedToWidget = AppUtils.getColumnIndexOrThrow(_cursor, "isPinnedToWidget");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final FamilyEventEntity _result;
          // moveToFirst() is used instead of a loop, so rows after the first are never visited. It
          // returns false on an empty cursor, which sends control to the null branch.
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final boolean _tmpIsLunar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLunar);
            _tmpIsLunar = _tmp != 0;
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final boolean _tmpIsLeapMonth;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLeapMonth);
            _tmpIsLeapMonth = _tmp_1 != 0;
            final Integer _tmpOriginYear;
            if (_cursor.isNull(_cursorIndexOfOriginYear)) {
              _tmpOriginYear = null;
            } else {
              _tmpOriginYear = _cursor.getInt(_cursorIndexOfOriginYear);
            }
            final String _tmpAncestorFullName;
            _tmpAncestorFullName = _cursor.getString(_cursorIndexOfAncestorFullName);
            final String _tmpRelationshipTitle;
            _tmpRelationshipTitle = _cursor.getString(_cursorIndexOfRelationshipTitle);
            final String _tmpFamilyBranch;
            _tmpFamilyBranch = _cursor.getString(_cursorIndexOfFamilyBranch);
            final Integer _tmpBirthYear;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _tmpBirthYear = null;
            } else {
              _tmpBirthYear = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final Integer _tmpDeathAge;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _tmpDeathAge = null;
            } else {
              _tmpDeathAge = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _tmpHostPerson;
            _tmpHostPerson = _cursor.getString(_cursorIndexOfHostPerson);
            final String _tmpFeastAddress;
            _tmpFeastAddress = _cursor.getString(_cursorIndexOfFeastAddress);
            final String _tmpCeremonyTime;
            _tmpCeremonyTime = _cursor.getString(_cursorIndexOfCeremonyTime);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpBurialCemetery;
            _tmpBurialCemetery = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _tmpBurialGpsCoordinates;
            _tmpBurialGpsCoordinates = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _tmpBurialDirectionsNote;
            _tmpBurialDirectionsNote = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _tmpReminderDaysCsv;
            _tmpReminderDaysCsv = _cursor.getString(_cursorIndexOfReminderDaysCsv);
            final boolean _tmpIsPinnedToWidget;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPinnedToWidget);
            _tmpIsPinnedToWidget = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The local names mirror the column names, but the order of arguments still has to
            // match the entity constructor, just as in the list readers.
            _result = new FamilyEventEntity(_tmpUuid,_tmpTitle,_tmpCategoryName,_tmpIsLunar,_tmpDay,_tmpMonth,_tmpIsLeapMonth,_tmpOriginYear,_tmpAncestorFullName,_tmpRelationshipTitle,_tmpFamilyBranch,_tmpBirthYear,_tmpDeathAge,_tmpHostPerson,_tmpFeastAddress,_tmpCeremonyTime,_tmpNotes,_tmpBurialCemetery,_tmpBurialGpsCoordinates,_tmpBurialDirectionsNote,_tmpReminderDaysCsv,_tmpIsPinnedToWidget,_tmpUpdatedAt);
          } else {
            // An empty result is reported as null, not as an exception. Callers of kind 2 must
            // check for it before using the entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs whether the entity was built or null was chosen, so kind 2 never needs finalize()
          // to release.
          sqlQuery.release();
        }
  }

  /**
   * Reads a single integer from column 0 of the first row, used for kind 3. Column 0 is taken by
   * position, not by name, so the statement must put the count first. A row holding 7 returns
   * Integer 7.
   */
  private Object countEventsByMonthFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Only the first row is read; if the statement produced several rows, the rest are
            // ignored.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // No row at all gives 0, the same value as a count that really is zero, so callers
            // cannot tell the two apart.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // Like the other count readers, this one releases in its own finally, which is why kind
          // 3 is absent from finalize()'s list.
          sqlQuery.release();
        }
  }

  /**
   * Maps every checklist row into a ChecklistItemEntity, seven columns per row, and returns them
   * as an ArrayList in cursor order. Kinds 4 and 6 both land here, and neither releases sqlQuery
   * in this method; finalize() does it for both.
   */
  private Object listChecklistByEventUuidFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfId = AppUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "eventUuid");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAssignee = AppUtils.getColumnIndexOrThrow(_cursor, "assignee");
          final int _cursorIndexOfEstimatedCostVnd = AppUtils.getColumnIndexOrThrow(_cursor, "estimatedCostVnd");
          final int _cursorIndexOfIsCompleted = AppUtils.getColumnIndexOrThrow(_cursor, "isCompleted");
          // The capacity hint comes from the row count; an empty cursor gives an empty list that
          // callers can iterate without a null check.
          final List<ChecklistItemEntity> _result = new ArrayList<ChecklistItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _item;
            // id is read as a long, not an int, so values beyond the int range survive the copy.
            _item = _cursor.getLong(_cursorIndexOfId);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfEventUuid);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfCategoryName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfAssignee);
            final long _item_5;
            // estimatedCostVnd is also read with getLong, so a cost such as 3000000000 keeps its
            // full value instead of overflowing an int.
            _item_5 = _cursor.getLong(_cursorIndexOfEstimatedCostVnd);
            final boolean _item_6;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
            // isCompleted is true for any non-zero stored value and false only for 0.
            _item_6 = _tmp != 0;
            _result.add(new ChecklistItemEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6));
          }
          return _result;
        } finally {
          // The cursor is closed even when a row read throws. The statement is not released here,
          // by design of the kind split.
          _cursor.close();
        }
  }

  /**
   * Same seven-column ChecklistItemEntity mapping as listChecklistByEventUuidFts5, with the one
   * difference that its finally releases sqlQuery. Kinds 5 and 7 route here.
   */
  private Object listChecklistByUuidFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfId = AppUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "eventUuid");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAssignee = AppUtils.getColumnIndexOrThrow(_cursor, "assignee");
          final int _cursorIndexOfEstimatedCostVnd = AppUtils.getColumnIndexOrThrow(_cursor, "estimatedCostVnd");
          final int _cursorIndexOfIsCompleted = AppUtils.getColumnIndexOrThrow(_cursor, "isCompleted");
          final List<ChecklistItemEntity> _result = new ArrayList<ChecklistItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _item;
            _item = _cursor.getLong(_cursorIndexOfId);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfEventUuid);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfCategoryName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfAssignee);
            final long _item_5;
            _item_5 = _cursor.getLong(_cursorIndexOfEstimatedCostVnd);
            final boolean _item_6;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
            _item_6 = _tmp != 0;
            _result.add(new ChecklistItemEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6));
          }
          return _result;
        } finally {
          _cursor.close();
          // The release follows the close, so kinds 5 and 7 do not appear in finalize().
          sqlQuery.release();
        }
  }

  /**
   * Builds a FamilyMemberEntity from 35 columns per row and returns the list in cursor order. Kind
   * 8 is routed here, and sqlQuery is left for finalize(). listMembersAndRelease and
   * findMemberFts5 repeat the same mapping, so a column change has to be made in all three.
   */
  private Object listMembersFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfFullName = AppUtils.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfHolyOrAliasName = AppUtils.getColumnIndexOrThrow(_cursor, "holyOrAliasName");
          final int _cursorIndexOfGenderName = AppUtils.getColumnIndexOrThrow(_cursor, "genderName");
          final int _cursorIndexOfGenerationLevel = AppUtils.getColumnIndexOrThrow(_cursor, "generationLevel");
          final int _cursorIndexOfBranchName = AppUtils.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfBirthOrderLabel = AppUtils.getColumnIndexOrThrow(_cursor, "birthOrderLabel");
          final int _cursorIndexOfLineageTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "lineageTypeName");
          final int _cursorIndexOfIsBloodlineMember = AppUtils.getColumnIndexOrThrow(_cursor, "isBloodlineMember");
          final int _cursorIndexOfIsAlive = AppUtils.getColumnIndexOrThrow(_cursor, "isAlive");
          final int _cursorIndexOfBirthDay = AppUtils.getColumnIndexOrThrow(_cursor, "birthDay");
          final int _cursorIndexOfBirthMonth = AppUtils.getColumnIndexOrThrow(_cursor, "birthMonth");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfIsBirthLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isBirthLunar");
          final int _cursorIndexOfDeathDay = AppUtils.getColumnIndexOrThrow(_cursor, "deathDay");
          final int _cursorIndexOfDeathMonth = AppUtils.getColumnIndexOrThrow(_cursor, "deathMonth");
          final int _cursorIndexOfDeathYear = AppUtils.getColumnIndexOrThrow(_cursor, "deathYear");
          final int _cursorIndexOfIsDeathLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLunar");
          final int _cursorIndexOfIsDeathLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLeapMonth");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfFatherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "fatherUuid");
          final int _cursorIndexOfMotherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "motherUuid");
          final int _cursorIndexOfSpouseUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "spouseUuidsCsv");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfHometown = AppUtils.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfCurrentAddress = AppUtils.getColumnIndexOrThrow(_cursor, "currentAddress");
          final int _cursorIndexOfPhoneOrZalo = AppUtils.getColumnIndexOrThrow(_cursor, "phoneOrZalo");
          final int _cursorIndexOfBiography = AppUtils.getColumnIndexOrThrow(_cursor, "biography");
          final int _cursorIndexOfLinkedDeathEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedDeathEventUuid");
          final int _cursorIndexOfLinkedBirthdayEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedBirthdayEventUuid");
          final int _cursorIndexOfAliasUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "aliasUuidsCsv");
          final int _cursorIndexOfUpdatedByMemberName = AppUtils.getColumnIndexOrThrow(_cursor, "updatedByMemberName");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Presized from getCount(); the list grows only through the add at the end of each loop
          // pass.
          final List<FamilyMemberEntity> _result = new ArrayList<FamilyMemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfFullName);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfHolyOrAliasName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfGenderName);
            final int _item_4;
            // generationLevel is read as a plain int, with no null check, unlike the birth and
            // death parts below.
            _item_4 = _cursor.getInt(_cursorIndexOfGenerationLevel);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfBranchName);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfBirthOrderLabel);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfLineageTypeName);
            final boolean _item_8;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBloodlineMember);
            _item_8 = _tmp != 0;
            final boolean _item_9;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlive);
            _item_9 = _tmp_1 != 0;
            final Integer _item_10;
            // birthDay, birthMonth and birthYear are each null-checked on their own, so a member
            // can carry a year with no day or month. For example, NULL, NULL and 1950 give null,
            // null and Integer 1950.
            if (_cursor.isNull(_cursorIndexOfBirthDay)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getInt(_cursorIndexOfBirthDay);
            }
            final Integer _item_11;
            if (_cursor.isNull(_cursorIndexOfBirthMonth)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getInt(_cursorIndexOfBirthMonth);
            }
            final Integer _item_12;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final boolean _item_13;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBirthLunar);
            // isBirthLunar, isDeathLunar and isDeathLeapMonth use the same != 0 rule: any non-zero
            // stored value means true.
            _item_13 = _tmp_2 != 0;
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfDeathDay)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfDeathDay);
            }
            final Integer _item_15;
            if (_cursor.isNull(_cursorIndexOfDeathMonth)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getInt(_cursorIndexOfDeathMonth);
            }
            final Integer _item_16;
            if (_cursor.isNull(_cursorIndexOfDeathYear)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getInt(_cursorIndexOfDeathYear);
            }
            final boolean _item_17;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeathLunar);
            _item_17 = _tmp_3 != 0;
            final boolean _item_18;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDeathLeapMonth);
            _item_18 = _tmp_4 != 0;
            final Integer _item_19;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _item_19 = null;
            } else {
              _item_19 = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _item_20;
            // The parent uuid columns are null-checked before getString, so an unknown parent
            // reaches the entity as null. The spouse and alias CSV columns below are read without
            // that check.
            if (_cursor.isNull(_cursorIndexOfFatherUuid)) {
              _item_20 = null;
            } else {
              _item_20 = _cursor.getString(_cursorIndexOfFatherUuid);
            }
            final String _item_21;
            if (_cursor.isNull(_cursorIndexOfMotherUuid)) {
              _item_21 = null;
            } else {
              _item_21 = _cursor.getString(_cursorIndexOfMotherUuid);
            }
            final String _item_22;
            // spouseUuidsCsv is read as a single String; this method does not split it into
            // separate uuids.
            _item_22 = _cursor.getString(_cursorIndexOfSpouseUuidsCsv);
            final String _item_23;
            _item_23 = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _item_24;
            _item_24 = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _item_25;
            _item_25 = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _item_26;
            _item_26 = _cursor.getString(_cursorIndexOfHometown);
            final String _item_27;
            _item_27 = _cursor.getString(_cursorIndexOfCurrentAddress);
            final String _item_28;
            _item_28 = _cursor.getString(_cursorIndexOfPhoneOrZalo);
            final String _item_29;
            _item_29 = _cursor.getString(_cursorIndexOfBiography);
            final String _item_30;
            // linkedDeathEventUuid and linkedBirthdayEventUuid follow the parent pattern: an
            // isNull check first, then getString, so a missing link becomes null.
            if (_cursor.isNull(_cursorIndexOfLinkedDeathEventUuid)) {
              _item_30 = null;
            } else {
              _item_30 = _cursor.getString(_cursorIndexOfLinkedDeathEventUuid);
            }
            final String _item_31;
            if (_cursor.isNull(_cursorIndexOfLinkedBirthdayEventUuid)) {
              _item_31 = null;
            } else {
              _item_31 = _cursor.getString(_cursorIndexOfLinkedBirthdayEventUuid);
            }
            final String _item_32;
            _item_32 = _cursor.getString(_cursorIndexOfAliasUuidsCsv);
            final String _item_33;
            _item_33 = _cursor.getString(_cursorIndexOfUpdatedByMemberName);
            final long _item_34;
            _item_34 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Thirty-five arguments are passed by position, from uuid to updatedAt. Reads of the
            // same type placed out of order, such as the run of String columns, would compile and
            // still put values in the wrong fields.
            _result.add(new FamilyMemberEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34));
          }
          return _result;
        } finally {
          // Only the cursor is closed; kind 8 relies on finalize() for sqlQuery.
          _cursor.close();
        }
  }

  /**
   * Same 35-column FamilyMemberEntity list as listMembersFts5, but sqlQuery is released in the
   * finally block. Kind 9 is routed here.
   */
  private Object listMembersAndRelease() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfFullName = AppUtils.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfHolyOrAliasName = AppUtils.getColumnIndexOrThrow(_cursor, "holyOrAliasName");
          final int _cursorIndexOfGenderName = AppUtils.getColumnIndexOrThrow(_cursor, "genderName");
          final int _cursorIndexOfGenerationLevel = AppUtils.getColumnIndexOrThrow(_cursor, "generationLevel");
          final int _cursorIndexOfBranchName = AppUtils.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfBirthOrderLabel = AppUtils.getColumnIndexOrThrow(_cursor, "birthOrderLabel");
          final int _cursorIndexOfLineageTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "lineageTypeName");
          final int _cursorIndexOfIsBloodlineMember = AppUtils.getColumnIndexOrThrow(_cursor, "isBloodlineMember");
          final int _cursorIndexOfIsAlive = AppUtils.getColumnIndexOrThrow(_cursor, "isAlive");
          final int _cursorIndexOfBirthDay = AppUtils.getColumnIndexOrThrow(_cursor, "birthDay");
          final int _cursorIndexOfBirthMonth = AppUtils.getColumnIndexOrThrow(_cursor, "birthMonth");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfIsBirthLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isBirthLunar");
          final int _cursorIndexOfDeathDay = AppUtils.getColumnIndexOrThrow(_cursor, "deathDay");
          final int _cursorIndexOfDeathMonth = AppUtils.getColumnIndexOrThrow(_cursor, "deathMonth");
          final int _cursorIndexOfDeathYear = AppUtils.getColumnIndexOrThrow(_cursor, "deathYear");
          final int _cursorIndexOfIsDeathLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLunar");
          final int _cursorIndexOfIsDeathLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLeapMonth");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfFatherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "fatherUuid");
          final int _cursorIndexOfMotherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "motherUuid");
          final int _cursorIndexOfSpouseUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "spouseUuidsCsv");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfHometown = AppUtils.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfCurrentAddress = AppUtils.getColumnIndexOrThrow(_cursor, "currentAddress");
          final int _cursorIndexOfPhoneOrZalo = AppUtils.getColumnIndexOrThrow(_cursor, "phoneOrZalo");
          final int _cursorIndexOfBiography = AppUtils.getColumnIndexOrThrow(_cursor, "biography");
          final int _cursorIndexOfLinkedDeathEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedDeathEventUuid");
          final int _cursorIndexOfLinkedBirthdayEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedBirthdayEventUuid");
          final int _cursorIndexOfAliasUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "aliasUuidsCsv");
          final int _cursorIndexOfUpdatedByMemberName = AppUtils.getColumnIndexOrThrow(_cursor, "updatedByMemberName");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<FamilyMemberEntity> _result = new ArrayList<FamilyMemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfFullName);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfHolyOrAliasName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfGenderName);
            final int _item_4;
            _item_4 = _cursor.getInt(_cursorIndexOfGenerationLevel);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfBranchName);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfBirthOrderLabel);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfLineageTypeName);
            final boolean _item_8;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBloodlineMember);
            _item_8 = _tmp != 0;
            final boolean _item_9;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlive);
            _item_9 = _tmp_1 != 0;
            final Integer _item_10;
            if (_cursor.isNull(_cursorIndexOfBirthDay)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getInt(_cursorIndexOfBirthDay);
            }
            final Integer _item_11;
            if (_cursor.isNull(_cursorIndexOfBirthMonth)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getInt(_cursorIndexOfBirthMonth);
            }
            final Integer _item_12;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final boolean _item_13;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBirthLunar);
            _item_13 = _tmp_2 != 0;
            final Integer _item_14;
            if (_cursor.isNull(_cursorIndexOfDeathDay)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getInt(_cursorIndexOfDeathDay);
            }
            final Integer _item_15;
            if (_cursor.isNull(_cursorIndexOfDeathMonth)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getInt(_cursorIndexOfDeathMonth);
            }
            final Integer _item_16;
            if (_cursor.isNull(_cursorIndexOfDeathYear)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getInt(_cursorIndexOfDeathYear);
            }
            final boolean _item_17;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeathLunar);
            _item_17 = _tmp_3 != 0;
            final boolean _item_18;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDeathLeapMonth);
            _item_18 = _tmp_4 != 0;
            final Integer _item_19;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _item_19 = null;
            } else {
              _item_19 = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _item_20;
            if (_cursor.isNull(_cursorIndexOfFatherUuid)) {
              _item_20 = null;
            } else {
              _item_20 = _cursor.getString(_cursorIndexOfFatherUuid);
            }
            final String _item_21;
            if (_cursor.isNull(_cursorIndexOfMotherUuid)) {
              _item_21 = null;
            } else {
              _item_21 = _cursor.getString(_cursorIndexOfMotherUuid);
            }
            final String _item_22;
            _item_22 = _cursor.getString(_cursorIndexOfSpouseUuidsCsv);
            final String _item_23;
            _item_23 = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _item_24;
            _item_24 = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _item_25;
            _item_25 = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _item_26;
            _item_26 = _cursor.getString(_cursorIndexOfHometown);
            final String _item_27;
            _item_27 = _cursor.getString(_cursorIndexOfCurrentAddress);
            final String _item_28;
            _item_28 = _cursor.getString(_cursorIndexOfPhoneOrZalo);
            final String _item_29;
            _item_29 = _cursor.getString(_cursorIndexOfBiography);
            final String _item_30;
            if (_cursor.isNull(_cursorIndexOfLinkedDeathEventUuid)) {
              _item_30 = null;
            } else {
              _item_30 = _cursor.getString(_cursorIndexOfLinkedDeathEventUuid);
            }
            final String _item_31;
            if (_cursor.isNull(_cursorIndexOfLinkedBirthdayEventUuid)) {
              _item_31 = null;
            } else {
              _item_31 = _cursor.getString(_cursorIndexOfLinkedBirthdayEventUuid);
            }
            final String _item_32;
            _item_32 = _cursor.getString(_cursorIndexOfAliasUuidsCsv);
            final String _item_33;
            _item_33 = _cursor.getString(_cursorIndexOfUpdatedByMemberName);
            final long _item_34;
            _item_34 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.add(new FamilyMemberEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34));
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing here is what keeps kind 9 out of finalize()'s switch.
          sqlQuery.release();
        }
  }

  /**
   * Returns the first member row as one FamilyMemberEntity, or null when the cursor is empty,
   * using the member mapping shared with the two list readers. Kind 10 reaches it, and it releases
   * sqlQuery itself.
   */
  private Object findMemberFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfFullName = AppUtils.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfHolyOrAliasName = AppUtils.getColumnIndexOrThrow(_cursor, "holyOrAliasName");
          final int _cursorIndexOfGenderName = AppUtils.getColumnIndexOrThrow(_cursor, "genderName");
          final int _cursorIndexOfGenerationLevel = AppUtils.getColumnIndexOrThrow(_cursor, "generationLevel");
          final int _cursorIndexOfBranchName = AppUtils.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfBirthOrderLabel = AppUtils.getColumnIndexOrThrow(_cursor, "birthOrderLabel");
          final int _cursorIndexOfLineageTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "lineageTypeName");
          final int _cursorIndexOfIsBloodlineMember = AppUtils.getColumnIndexOrThrow(_cursor, "isBloodlineMember");
          final int _cursorIndexOfIsAlive = AppUtils.getColumnIndexOrThrow(_cursor, "isAlive");
          final int _cursorIndexOfBirthDay = AppUtils.getColumnIndexOrThrow(_cursor, "birthDay");
          final int _cursorIndexOfBirthMonth = AppUtils.getColumnIndexOrThrow(_cursor, "birthMonth");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfIsBirthLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isBirthLunar");
          final int _cursorIndexOfDeathDay = AppUtils.getColumnIndexOrThrow(_cursor, "deathDay");
          final int _cursorIndexOfDeathMonth = AppUtils.getColumnIndexOrThrow(_cursor, "deathMonth");
          final int _cursorIndexOfDeathYear = AppUtils.getColumnIndexOrThrow(_cursor, "deathYear");
          final int _cursorIndexOfIsDeathLunar = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLunar");
          final int _cursorIndexOfIsDeathLeapMonth = AppUtils.getColumnIndexOrThrow(_cursor, "isDeathLeapMonth");
          final int _cursorIndexOfDeathAge = AppUtils.getColumnIndexOrThrow(_cursor, "deathAge");
          final int _cursorIndexOfFatherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "fatherUuid");
          final int _cursorIndexOfMotherUuid = AppUtils.getColumnIndexOrThrow(_cursor, "motherUuid");
          final int _cursorIndexOfSpouseUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "spouseUuidsCsv");
          final int _cursorIndexOfBurialCemetery = AppUtils.getColumnIndexOrThrow(_cursor, "burialCemetery");
          final int _cursorIndexOfBurialGpsCoordinates = AppUtils.getColumnIndexOrThrow(_cursor, "burialGpsCoordinates");
          final int _cursorIndexOfBurialDirectionsNote = AppUtils.getColumnIndexOrThrow(_cursor, "burialDirectionsNote");
          final int _cursorIndexOfHometown = AppUtils.getColumnIndexOrThrow(_cursor, "hometown");
          final int _cursorIndexOfCurrentAddress = AppUtils.getColumnIndexOrThrow(_cursor, "currentAddress");
          final int _cursorIndexOfPhoneOrZalo = AppUtils.getColumnIndexOrThrow(_cursor, "phoneOrZalo");
          final int _cursorIndexOfBiography = AppUtils.getColumnIndexOrThrow(_cursor, "biography");
          final int _cursorIndexOfLinkedDeathEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedDeathEventUuid");
          final int _cursorIndexOfLinkedBirthdayEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedBirthdayEventUuid");
          final int _cursorIndexOfAliasUuidsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "aliasUuidsCsv");
          final int _cursorIndexOfUpdatedByMemberName = AppUtils.getColumnIndexOrThrow(_cursor, "updatedByMemberName");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final FamilyMemberEntity _result;
          // Only the first row is mapped; moveToFirst() returning false skips straight to the null
          // result.
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpHolyOrAliasName;
            _tmpHolyOrAliasName = _cursor.getString(_cursorIndexOfHolyOrAliasName);
            final String _tmpGenderName;
            _tmpGenderName = _cursor.getString(_cursorIndexOfGenderName);
            final int _tmpGenerationLevel;
            _tmpGenerationLevel = _cursor.getInt(_cursorIndexOfGenerationLevel);
            final String _tmpBranchName;
            _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            final String _tmpBirthOrderLabel;
            _tmpBirthOrderLabel = _cursor.getString(_cursorIndexOfBirthOrderLabel);
            final String _tmpLineageTypeName;
            _tmpLineageTypeName = _cursor.getString(_cursorIndexOfLineageTypeName);
            final boolean _tmpIsBloodlineMember;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBloodlineMember);
            _tmpIsBloodlineMember = _tmp != 0;
            final boolean _tmpIsAlive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlive);
            _tmpIsAlive = _tmp_1 != 0;
            final Integer _tmpBirthDay;
            if (_cursor.isNull(_cursorIndexOfBirthDay)) {
              _tmpBirthDay = null;
            } else {
              _tmpBirthDay = _cursor.getInt(_cursorIndexOfBirthDay);
            }
            final Integer _tmpBirthMonth;
            if (_cursor.isNull(_cursorIndexOfBirthMonth)) {
              _tmpBirthMonth = null;
            } else {
              _tmpBirthMonth = _cursor.getInt(_cursorIndexOfBirthMonth);
            }
            final Integer _tmpBirthYear;
            if (_cursor.isNull(_cursorIndexOfBirthYear)) {
              _tmpBirthYear = null;
            } else {
              _tmpBirthYear = _cursor.getInt(_cursorIndexOfBirthYear);
            }
            final boolean _tmpIsBirthLunar;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBirthLunar);
            _tmpIsBirthLunar = _tmp_2 != 0;
            final Integer _tmpDeathDay;
            if (_cursor.isNull(_cursorIndexOfDeathDay)) {
              _tmpDeathDay = null;
            } else {
              _tmpDeathDay = _cursor.getInt(_cursorIndexOfDeathDay);
            }
            final Integer _tmpDeathMonth;
            if (_cursor.isNull(_cursorIndexOfDeathMonth)) {
              _tmpDeathMonth = null;
            } else {
              _tmpDeathMonth = _cursor.getInt(_cursorIndexOfDeathMonth);
            }
            final Integer _tmpDeathYear;
            if (_cursor.isNull(_cursorIndexOfDeathYear)) {
              _tmpDeathYear = null;
            } else {
              _tmpDeathYear = _cursor.getInt(_cursorIndexOfDeathYear);
            }
            final boolean _tmpIsDeathLunar;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeathLunar);
            _tmpIsDeathLunar = _tmp_3 != 0;
            final boolean _tmpIsDeathLeapMonth;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDeathLeapMonth);
            _tmpIsDeathLeapMonth = _tmp_4 != 0;
            final Integer _tmpDeathAge;
            if (_cursor.isNull(_cursorIndexOfDeathAge)) {
              _tmpDeathAge = null;
            } else {
              _tmpDeathAge = _cursor.getInt(_cursorIndexOfDeathAge);
            }
            final String _tmpFatherUuid;
            if (_cursor.isNull(_cursorIndexOfFatherUuid)) {
              _tmpFatherUuid = null;
            } else {
              _tmpFatherUuid = _cursor.getString(_cursorIndexOfFatherUuid);
            }
            final String _tmpMotherUuid;
            if (_cursor.isNull(_cursorIndexOfMotherUuid)) {
              _tmpMotherUuid = null;
            } else {
              _tmpMotherUuid = _cursor.getString(_cursorIndexOfMotherUuid);
            }
            final String _tmpSpouseUuidsCsv;
            _tmpSpouseUuidsCsv = _cursor.getString(_cursorIndexOfSpouseUuidsCsv);
            final String _tmpBurialCemetery;
            _tmpBurialCemetery = _cursor.getString(_cursorIndexOfBurialCemetery);
            final String _tmpBurialGpsCoordinates;
            _tmpBurialGpsCoordinates = _cursor.getString(_cursorIndexOfBurialGpsCoordinates);
            final String _tmpBurialDirectionsNote;
            _tmpBurialDirectionsNote = _cursor.getString(_cursorIndexOfBurialDirectionsNote);
            final String _tmpHometown;
            _tmpHometown = _cursor.getString(_cursorIndexOfHometown);
            final String _tmpCurrentAddress;
            _tmpCurrentAddress = _cursor.getString(_cursorIndexOfCurrentAddress);
            final String _tmpPhoneOrZalo;
            _tmpPhoneOrZalo = _cursor.getString(_cursorIndexOfPhoneOrZalo);
            final String _tmpBiography;
            _tmpBiography = _cursor.getString(_cursorIndexOfBiography);
            final String _tmpLinkedDeathEventUuid;
            if (_cursor.isNull(_cursorIndexOfLinkedDeathEventUuid)) {
              _tmpLinkedDeathEventUuid = null;
            } else {
              _tmpLinkedDeathEventUuid = _cursor.getString(_cursorIndexOfLinkedDeathEventUuid);
            }
            final String _tmpLinkedBirthdayEventUuid;
            if (_cursor.isNull(_cursorIndexOfLinkedBirthdayEventUuid)) {
              _tmpLinkedBirthdayEventUuid = null;
            } else {
              _tmpLinkedBirthdayEventUuid = _cursor.getString(_cursorIndexOfLinkedBirthdayEventUuid);
            }
            final String _tmpAliasUuidsCsv;
            _tmpAliasUuidsCsv = _cursor.getString(_cursorIndexOfAliasUuidsCsv);
            final String _tmpUpdatedByMemberName;
            _tmpUpdatedByMemberName = _cursor.getString(_cursorIndexOfUpdatedByMemberName);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The temporaries are named after their columns, and the argument order matches the
            // list readers' _item_ order.
            _result = new FamilyMemberEntity(_tmpUuid,_tmpFullName,_tmpHolyOrAliasName,_tmpGenderName,_tmpGenerationLevel,_tmpBranchName,_tmpBirthOrderLabel,_tmpLineageTypeName,_tmpIsBloodlineMember,_tmpIsAlive,_tmpBirthDay,_tmpBirthMonth,_tmpBirthYear,_tmpIsBirthLunar,_tmpDeathDay,_tmpDeathMonth,_tmpDeathYear,_tmpIsDeathLunar,_tmpIsDeathLeapMonth,_tmpDeathAge,_tmpFatherUuid,_tmpMotherUuid,_tmpSpouseUuidsCsv,_tmpBurialCemetery,_tmpBurialGpsCoordinates,_tmpBurialDirectionsNote,_tmpHometown,_tmpCurrentAddress,_tmpPhoneOrZalo,_tmpBiography,_tmpLinkedDeathEventUuid,_tmpLinkedBirthdayEventUuid,_tmpAliasUuidsCsv,_tmpUpdatedByMemberName,_tmpUpdatedAt);
          } else {
            // An empty cursor gives null, so callers of kind 10 must handle a missing member.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Used by kind 11: reads Integer column 0 of the first row, defaults to 0 on an empty cursor,
   * then closes the cursor and releases sqlQuery.
   */
  private Object countMembersFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // A result of 0 can mean either no rows or a stored count of zero.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Maps each row into a FriendConnectionEntity from 13 columns and returns the list in cursor
   * order. Kind 12 is routed here; sqlQuery is left for finalize(). listConnectionsAndRelease
   * holds an identical copy of this mapping.
   */
  private Object listConnectionsFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfFriendCode = AppUtils.getColumnIndexOrThrow(_cursor, "friendCode");
          final int _cursorIndexOfFullName = AppUtils.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfKinshipLabel = AppUtils.getColumnIndexOrThrow(_cursor, "kinshipLabel");
          final int _cursorIndexOfClanBranch = AppUtils.getColumnIndexOrThrow(_cursor, "clanBranch");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "mascotId");
          final int _cursorIndexOfPhoneOrZalo = AppUtils.getColumnIndexOrThrow(_cursor, "phoneOrZalo");
          final int _cursorIndexOfStatusName = AppUtils.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfIsOnline = AppUtils.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfLinkedMemberUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedMemberUuid");
          final int _cursorIndexOfBioOrNote = AppUtils.getColumnIndexOrThrow(_cursor, "bioOrNote");
          final int _cursorIndexOfConnectedAt = AppUtils.getColumnIndexOrThrow(_cursor, "connectedAt");
          final List<FriendConnectionEntity> _result = new ArrayList<FriendConnectionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfFriendCode);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfFullName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfKinshipLabel);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfClanBranch);
            final int _item_5;
            // birthYear is read here as a plain int without an isNull check, unlike the nullable
            // Integer birthYear in the event and member readers.
            _item_5 = _cursor.getInt(_cursorIndexOfBirthYear);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfMascotId);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfPhoneOrZalo);
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfStatusName);
            final boolean _item_9;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOnline);
            // isOnline is true for any non-zero value.
            _item_9 = _tmp != 0;
            final String _item_10;
            // linkedMemberUuid is the one connection column read through an isNull check; a
            // connection with no linked member gets null.
            if (_cursor.isNull(_cursorIndexOfLinkedMemberUuid)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfLinkedMemberUuid);
            }
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfBioOrNote);
            final long _item_12;
            _item_12 = _cursor.getLong(_cursorIndexOfConnectedAt);
            // Positional arguments from uuid through connectedAt; connectedAt is read as a long.
            _result.add(new FriendConnectionEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12));
          }
          return _result;
        } finally {
          // Only the cursor is closed, matching kind 12's place in finalize().
          _cursor.close();
        }
  }

  /**
   * Same FriendConnectionEntity mapping as listConnectionsFts5, with sqlQuery released after the
   * cursor is closed. Kind 13 is routed here.
   */
  private Object listConnectionsAndRelease() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfFriendCode = AppUtils.getColumnIndexOrThrow(_cursor, "friendCode");
          final int _cursorIndexOfFullName = AppUtils.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfKinshipLabel = AppUtils.getColumnIndexOrThrow(_cursor, "kinshipLabel");
          final int _cursorIndexOfClanBranch = AppUtils.getColumnIndexOrThrow(_cursor, "clanBranch");
          final int _cursorIndexOfBirthYear = AppUtils.getColumnIndexOrThrow(_cursor, "birthYear");
          final int _cursorIndexOfMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "mascotId");
          final int _cursorIndexOfPhoneOrZalo = AppUtils.getColumnIndexOrThrow(_cursor, "phoneOrZalo");
          final int _cursorIndexOfStatusName = AppUtils.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfIsOnline = AppUtils.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfLinkedMemberUuid = AppUtils.getColumnIndexOrThrow(_cursor, "linkedMemberUuid");
          final int _cursorIndexOfBioOrNote = AppUtils.getColumnIndexOrThrow(_cursor, "bioOrNote");
          final int _cursorIndexOfConnectedAt = AppUtils.getColumnIndexOrThrow(_cursor, "connectedAt");
          final List<FriendConnectionEntity> _result = new ArrayList<FriendConnectionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfFriendCode);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfFullName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfKinshipLabel);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfClanBranch);
            final int _item_5;
            _item_5 = _cursor.getInt(_cursorIndexOfBirthYear);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfMascotId);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfPhoneOrZalo);
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfStatusName);
            final boolean _item_9;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsOnline);
            _item_9 = _tmp != 0;
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfLinkedMemberUuid)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfLinkedMemberUuid);
            }
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfBioOrNote);
            final long _item_12;
            _item_12 = _cursor.getLong(_cursorIndexOfConnectedAt);
            _result.add(new FriendConnectionEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12));
          }
          return _result;
        } finally {
          _cursor.close();
          // The release here is why kind 13 has no arm in finalize().
          sqlQuery.release();
        }
  }

  /**
   * Kind 14's count: column 0 of the first row as an Integer, or 0 with no rows, followed by close
   * and release.
   */
  private Object countConnectionsFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Maps each row into a FamilyDiaryEntity from 15 columns and returns the list in cursor order.
   * Kind 15 uses it and relies on finalize() for sqlQuery. listDiariesAndRelease and findDiaryFts5
   * repeat the same column set.
   */
  private Object listDiariesFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfAuthorName = AppUtils.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "authorMascotId");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = AppUtils.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMoodTagName = AppUtils.getColumnIndexOrThrow(_cursor, "moodTagName");
          final int _cursorIndexOfSolarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "solarDateText");
          final int _cursorIndexOfLunarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "lunarDateText");
          final int _cursorIndexOfCanChiDayText = AppUtils.getColumnIndexOrThrow(_cursor, "canChiDayText");
          final int _cursorIndexOfRelatedEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventUuid");
          final int _cursorIndexOfRelatedEventTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventTitle");
          final int _cursorIndexOfVisibilityName = AppUtils.getColumnIndexOrThrow(_cursor, "visibilityName");
          final int _cursorIndexOfLikesCount = AppUtils.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfTagsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "tagsCsv");
          final int _cursorIndexOfCreatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<FamilyDiaryEntity> _result = new ArrayList<FamilyDiaryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfAuthorName);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfAuthorMascotId);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfContent);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfMoodTagName);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfSolarDateText);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfLunarDateText);
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfCanChiDayText);
            final String _item_9;
            // relatedEventUuid is null-checked, so a diary with no related event gets null here.
            if (_cursor.isNull(_cursorIndexOfRelatedEventUuid)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfRelatedEventUuid);
            }
            final String _item_10;
            // relatedEventTitle has no isNull check, even though its uuid column above has one.
            _item_10 = _cursor.getString(_cursorIndexOfRelatedEventTitle);
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfVisibilityName);
            final int _item_12;
            // likesCount is a plain int; createdAt below is read as a long.
            _item_12 = _cursor.getInt(_cursorIndexOfLikesCount);
            final String _item_13;
            _item_13 = _cursor.getString(_cursorIndexOfTagsCsv);
            final long _item_14;
            _item_14 = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result.add(new FamilyDiaryEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14));
          }
          return _result;
        } finally {
          // Only the cursor is closed here.
          _cursor.close();
        }
  }

  /**
   * Identical FamilyDiaryEntity list mapping, with the statement released in finally. Kind 16 is
   * routed here.
   */
  private Object listDiariesAndRelease() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfAuthorName = AppUtils.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "authorMascotId");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = AppUtils.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMoodTagName = AppUtils.getColumnIndexOrThrow(_cursor, "moodTagName");
          final int _cursorIndexOfSolarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "solarDateText");
          final int _cursorIndexOfLunarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "lunarDateText");
          final int _cursorIndexOfCanChiDayText = AppUtils.getColumnIndexOrThrow(_cursor, "canChiDayText");
          final int _cursorIndexOfRelatedEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventUuid");
          final int _cursorIndexOfRelatedEventTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventTitle");
          final int _cursorIndexOfVisibilityName = AppUtils.getColumnIndexOrThrow(_cursor, "visibilityName");
          final int _cursorIndexOfLikesCount = AppUtils.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfTagsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "tagsCsv");
          final int _cursorIndexOfCreatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<FamilyDiaryEntity> _result = new ArrayList<FamilyDiaryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfAuthorName);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfAuthorMascotId);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfContent);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfMoodTagName);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfSolarDateText);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfLunarDateText);
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfCanChiDayText);
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfRelatedEventUuid)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfRelatedEventUuid);
            }
            final String _item_10;
            _item_10 = _cursor.getString(_cursorIndexOfRelatedEventTitle);
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfVisibilityName);
            final int _item_12;
            _item_12 = _cursor.getInt(_cursorIndexOfLikesCount);
            final String _item_13;
            _item_13 = _cursor.getString(_cursorIndexOfTagsCsv);
            final long _item_14;
            _item_14 = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result.add(new FamilyDiaryEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14));
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing here keeps kind 16 out of finalize().
          sqlQuery.release();
        }
  }

  /**
   * Returns the first diary row as a FamilyDiaryEntity, or null when the cursor has no rows. Kind
   * 17 is routed here, and the method releases sqlQuery itself.
   */
  private Object findDiaryFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfAuthorName = AppUtils.getColumnIndexOrThrow(_cursor, "authorName");
          final int _cursorIndexOfAuthorMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "authorMascotId");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = AppUtils.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfMoodTagName = AppUtils.getColumnIndexOrThrow(_cursor, "moodTagName");
          final int _cursorIndexOfSolarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "solarDateText");
          final int _cursorIndexOfLunarDateText = AppUtils.getColumnIndexOrThrow(_cursor, "lunarDateText");
          final int _cursorIndexOfCanChiDayText = AppUtils.getColumnIndexOrThrow(_cursor, "canChiDayText");
          final int _cursorIndexOfRelatedEventUuid = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventUuid");
          final int _cursorIndexOfRelatedEventTitle = AppUtils.getColumnIndexOrThrow(_cursor, "relatedEventTitle");
          final int _cursorIndexOfVisibilityName = AppUtils.getColumnIndexOrThrow(_cursor, "visibilityName");
          final int _cursorIndexOfLikesCount = AppUtils.getColumnIndexOrThrow(_cursor, "likesCount");
          final int _cursorIndexOfTagsCsv = AppUtils.getColumnIndexOrThrow(_cursor, "tagsCsv");
          final int _cursorIndexOfCreatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "createdAt");
          final FamilyDiaryEntity _result;
          // Any rows past the first are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpAuthorName;
            _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            final String _tmpAuthorMascotId;
            _tmpAuthorMascotId = _cursor.getString(_cursorIndexOfAuthorMascotId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpMoodTagName;
            _tmpMoodTagName = _cursor.getString(_cursorIndexOfMoodTagName);
            final String _tmpSolarDateText;
            _tmpSolarDateText = _cursor.getString(_cursorIndexOfSolarDateText);
            final String _tmpLunarDateText;
            _tmpLunarDateText = _cursor.getString(_cursorIndexOfLunarDateText);
            final String _tmpCanChiDayText;
            _tmpCanChiDayText = _cursor.getString(_cursorIndexOfCanChiDayText);
            final String _tmpRelatedEventUuid;
            if (_cursor.isNull(_cursorIndexOfRelatedEventUuid)) {
              _tmpRelatedEventUuid = null;
            } else {
              _tmpRelatedEventUuid = _cursor.getString(_cursorIndexOfRelatedEventUuid);
            }
            final String _tmpRelatedEventTitle;
            _tmpRelatedEventTitle = _cursor.getString(_cursorIndexOfRelatedEventTitle);
            final String _tmpVisibilityName;
            _tmpVisibilityName = _cursor.getString(_cursorIndexOfVisibilityName);
            final int _tmpLikesCount;
            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
            final String _tmpTagsCsv;
            _tmpTagsCsv = _cursor.getString(_cursorIndexOfTagsCsv);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new FamilyDiaryEntity(_tmpUuid,_tmpAuthorName,_tmpAuthorMascotId,_tmpTitle,_tmpContent,_tmpMoodTagName,_tmpSolarDateText,_tmpLunarDateText,_tmpCanChiDayText,_tmpRelatedEventUuid,_tmpRelatedEventTitle,_tmpVisibilityName,_tmpLikesCount,_tmpTagsCsv,_tmpCreatedAt);
          } else {
            // An empty cursor yields null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Reached only by kind 18. Its body matches the other count readers: column 0 of the first row,
   * 0 when there is no row, then close and release.
   */
  private Object countMembersByMonthFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Maps each row into a ScheduleAlarmEntity from 19 columns and returns the list in cursor order.
   * Kind 19 uses it, with sqlQuery left for finalize(). listAlarmsAndRelease duplicates the
   * mapping.
   */
  private Object listAlarmsFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = AppUtils.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfHour = AppUtils.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = AppUtils.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfRepeatModeName = AppUtils.getColumnIndexOrThrow(_cursor, "repeatModeName");
          final int _cursorIndexOfDaysOfWeekCsv = AppUtils.getColumnIndexOrThrow(_cursor, "daysOfWeekCsv");
          final int _cursorIndexOfLunarDayOfMonth = AppUtils.getColumnIndexOrThrow(_cursor, "lunarDayOfMonth");
          final int _cursorIndexOfIsEnabled = AppUtils.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfPlayTempleBell = AppUtils.getColumnIndexOrThrow(_cursor, "playTempleBell");
          final int _cursorIndexOfBellTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "bellTypeName");
          final int _cursorIndexOfBellVolumePercent = AppUtils.getColumnIndexOrThrow(_cursor, "bellVolumePercent");
          final int _cursorIndexOfBoostVolume = AppUtils.getColumnIndexOrThrow(_cursor, "boostVolume");
          final int _cursorIndexOfVibrationModeName = AppUtils.getColumnIndexOrThrow(_cursor, "vibrationModeName");
          final int _cursorIndexOfSpeakVoiceReminder = AppUtils.getColumnIndexOrThrow(_cursor, "speakVoiceReminder");
          final int _cursorIndexOfVoiceGenderName = AppUtils.getColumnIndexOrThrow(_cursor, "voiceGenderName");
          final int _cursorIndexOfSpeechSpeed = AppUtils.getColumnIndexOrThrow(_cursor, "speechSpeed");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<ScheduleAlarmEntity> _result = new ArrayList<ScheduleAlarmEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfNote);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfCategoryName);
            final int _item_4;
            // hour and minute are copied as stored; this method does not check their range.
            _item_4 = _cursor.getInt(_cursorIndexOfHour);
            final int _item_5;
            _item_5 = _cursor.getInt(_cursorIndexOfMinute);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfRepeatModeName);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfDaysOfWeekCsv);
            final Integer _item_8;
            // lunarDayOfMonth is the only nullable alarm column. An alarm without one gets null,
            // while a stored 15 becomes Integer 15.
            if (_cursor.isNull(_cursorIndexOfLunarDayOfMonth)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getInt(_cursorIndexOfLunarDayOfMonth);
            }
            final boolean _item_9;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // isEnabled, playTempleBell, boostVolume and speakVoiceReminder all use the != 0 rule
            // to become booleans.
            _item_9 = _tmp != 0;
            final boolean _item_10;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlayTempleBell);
            _item_10 = _tmp_1 != 0;
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfBellTypeName);
            final int _item_12;
            // bellVolumePercent is read as a plain int, copied without clamping.
            _item_12 = _cursor.getInt(_cursorIndexOfBellVolumePercent);
            final boolean _item_13;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBoostVolume);
            _item_13 = _tmp_2 != 0;
            final String _item_14;
            _item_14 = _cursor.getString(_cursorIndexOfVibrationModeName);
            final boolean _item_15;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSpeakVoiceReminder);
            _item_15 = _tmp_3 != 0;
            final String _item_16;
            _item_16 = _cursor.getString(_cursorIndexOfVoiceGenderName);
            final float _item_17;
            // speechSpeed is the one column in this file read with getFloat.
            _item_17 = _cursor.getFloat(_cursorIndexOfSpeechSpeed);
            final long _item_18;
            _item_18 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.add(new ScheduleAlarmEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18));
          }
          return _result;
        } finally {
          // The cursor is closed, and release is left to finalize() for kind 19.
          _cursor.close();
        }
  }

  /**
   * Same ScheduleAlarmEntity mapping as listAlarmsFts5, with sqlQuery released in finally. Kind 20
   * is routed here.
   */
  private Object listAlarmsAndRelease() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfTitle = AppUtils.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = AppUtils.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCategoryName = AppUtils.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfHour = AppUtils.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = AppUtils.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfRepeatModeName = AppUtils.getColumnIndexOrThrow(_cursor, "repeatModeName");
          final int _cursorIndexOfDaysOfWeekCsv = AppUtils.getColumnIndexOrThrow(_cursor, "daysOfWeekCsv");
          final int _cursorIndexOfLunarDayOfMonth = AppUtils.getColumnIndexOrThrow(_cursor, "lunarDayOfMonth");
          final int _cursorIndexOfIsEnabled = AppUtils.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfPlayTempleBell = AppUtils.getColumnIndexOrThrow(_cursor, "playTempleBell");
          final int _cursorIndexOfBellTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "bellTypeName");
          final int _cursorIndexOfBellVolumePercent = AppUtils.getColumnIndexOrThrow(_cursor, "bellVolumePercent");
          final int _cursorIndexOfBoostVolume = AppUtils.getColumnIndexOrThrow(_cursor, "boostVolume");
          final int _cursorIndexOfVibrationModeName = AppUtils.getColumnIndexOrThrow(_cursor, "vibrationModeName");
          final int _cursorIndexOfSpeakVoiceReminder = AppUtils.getColumnIndexOrThrow(_cursor, "speakVoiceReminder");
          final int _cursorIndexOfVoiceGenderName = AppUtils.getColumnIndexOrThrow(_cursor, "voiceGenderName");
          final int _cursorIndexOfSpeechSpeed = AppUtils.getColumnIndexOrThrow(_cursor, "speechSpeed");
          final int _cursorIndexOfUpdatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<ScheduleAlarmEntity> _result = new ArrayList<ScheduleAlarmEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTitle);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfNote);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfCategoryName);
            final int _item_4;
            _item_4 = _cursor.getInt(_cursorIndexOfHour);
            final int _item_5;
            _item_5 = _cursor.getInt(_cursorIndexOfMinute);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfRepeatModeName);
            final String _item_7;
            _item_7 = _cursor.getString(_cursorIndexOfDaysOfWeekCsv);
            final Integer _item_8;
            if (_cursor.isNull(_cursorIndexOfLunarDayOfMonth)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getInt(_cursorIndexOfLunarDayOfMonth);
            }
            final boolean _item_9;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _item_9 = _tmp != 0;
            final boolean _item_10;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlayTempleBell);
            _item_10 = _tmp_1 != 0;
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfBellTypeName);
            final int _item_12;
            _item_12 = _cursor.getInt(_cursorIndexOfBellVolumePercent);
            final boolean _item_13;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBoostVolume);
            _item_13 = _tmp_2 != 0;
            final String _item_14;
            _item_14 = _cursor.getString(_cursorIndexOfVibrationModeName);
            final boolean _item_15;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSpeakVoiceReminder);
            _item_15 = _tmp_3 != 0;
            final String _item_16;
            _item_16 = _cursor.getString(_cursorIndexOfVoiceGenderName);
            final float _item_17;
            _item_17 = _cursor.getFloat(_cursorIndexOfSpeechSpeed);
            final long _item_18;
            _item_18 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.add(new ScheduleAlarmEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18));
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing here keeps kind 20 out of finalize().
          sqlQuery.release();
        }
  }

  /**
   * Kind 21's count: first-row column 0 as an Integer, or 0 when empty, then close and release.
   */
  private Object countAlarmsFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          sqlQuery.release();
        }
  }

  /**
   * Maps each row into a ChatMessageEntity from 14 columns and returns the list in cursor order.
   * Kind 22 is routed here, and its sqlQuery is released by finalize().
   */
  private Object listChatMessagesFts5() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfChannelId = AppUtils.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfChannelTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "channelTypeName");
          final int _cursorIndexOfSenderId = AppUtils.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderName = AppUtils.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderRoleLabel = AppUtils.getColumnIndexOrThrow(_cursor, "senderRoleLabel");
          final int _cursorIndexOfSenderMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "senderMascotId");
          final int _cursorIndexOfIsFromMe = AppUtils.getColumnIndexOrThrow(_cursor, "isFromMe");
          final int _cursorIndexOfMessageText = AppUtils.getColumnIndexOrThrow(_cursor, "messageText");
          final int _cursorIndexOfAttachmentTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentTypeName");
          final int _cursorIndexOfAttachmentTitle = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentTitle");
          final int _cursorIndexOfAttachmentSubtitle = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentSubtitle");
          final int _cursorIndexOfAttachmentPayload = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentPayload");
          final int _cursorIndexOfCreatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfChannelId);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfChannelTypeName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfSenderId);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfSenderName);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfSenderRoleLabel);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfSenderMascotId);
            final boolean _item_7;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFromMe);
            // isFromMe becomes true for any non-zero stored value.
            _item_7 = _tmp != 0;
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfMessageText);
            final String _item_9;
            _item_9 = _cursor.getString(_cursorIndexOfAttachmentTypeName);
            final String _item_10;
            _item_10 = _cursor.getString(_cursorIndexOfAttachmentTitle);
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfAttachmentSubtitle);
            final String _item_12;
            // None of the attachment columns is null-checked; they are read with getString
            // directly.
            _item_12 = _cursor.getString(_cursorIndexOfAttachmentPayload);
            final long _item_13;
            _item_13 = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Arguments run positionally from uuid to createdAt, which is read as a long.
            _result.add(new ChatMessageEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13));
          }
          return _result;
        } finally {
          // Only the cursor is closed, matching kind 22's arm in finalize().
          _cursor.close();
        }
  }

  /**
   * Same ChatMessageEntity mapping as listChatMessagesFts5, with sqlQuery released in finally. It
   * is reached through call()'s default arm, so any kind other than 0 to 22 ends up here.
   */
  private Object listChatMessagesAndRelease() {
        final Cursor _cursor = CardContent.query(__holder.database, sqlQuery);
        try {
          final int _cursorIndexOfUuid = AppUtils.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfChannelId = AppUtils.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfChannelTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "channelTypeName");
          final int _cursorIndexOfSenderId = AppUtils.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderName = AppUtils.getColumnIndexOrThrow(_cursor, "senderName");
          final int _cursorIndexOfSenderRoleLabel = AppUtils.getColumnIndexOrThrow(_cursor, "senderRoleLabel");
          final int _cursorIndexOfSenderMascotId = AppUtils.getColumnIndexOrThrow(_cursor, "senderMascotId");
          final int _cursorIndexOfIsFromMe = AppUtils.getColumnIndexOrThrow(_cursor, "isFromMe");
          final int _cursorIndexOfMessageText = AppUtils.getColumnIndexOrThrow(_cursor, "messageText");
          final int _cursorIndexOfAttachmentTypeName = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentTypeName");
          final int _cursorIndexOfAttachmentTitle = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentTitle");
          final int _cursorIndexOfAttachmentSubtitle = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentSubtitle");
          final int _cursorIndexOfAttachmentPayload = AppUtils.getColumnIndexOrThrow(_cursor, "attachmentPayload");
          final int _cursorIndexOfCreatedAt = AppUtils.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfUuid);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfChannelId);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfChannelTypeName);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfSenderId);
            final String _item_4;
            _item_4 = _cursor.getString(_cursorIndexOfSenderName);
            final String _item_5;
            _item_5 = _cursor.getString(_cursorIndexOfSenderRoleLabel);
            final String _item_6;
            _item_6 = _cursor.getString(_cursorIndexOfSenderMascotId);
            final boolean _item_7;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFromMe);
            _item_7 = _tmp != 0;
            final String _item_8;
            _item_8 = _cursor.getString(_cursorIndexOfMessageText);
            final String _item_9;
            _item_9 = _cursor.getString(_cursorIndexOfAttachmentTypeName);
            final String _item_10;
            _item_10 = _cursor.getString(_cursorIndexOfAttachmentTitle);
            final String _item_11;
            _item_11 = _cursor.getString(_cursorIndexOfAttachmentSubtitle);
            final String _item_12;
            _item_12 = _cursor.getString(_cursorIndexOfAttachmentPayload);
            final long _item_13;
            _item_13 = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result.add(new ChatMessageEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13));
          }
          return _result;
        } finally {
          _cursor.close();
          // Because this reader releases, the default arm of finalize() correctly skips a second
          // release for every such kind.
          sqlQuery.release();
        }
  }
}
