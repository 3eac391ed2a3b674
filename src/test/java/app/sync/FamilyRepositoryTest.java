package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import app.db.migration.Migrations;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.core.database.entity.ChecklistItemEntity;
import com.calnetro.core.database.entity.FamilyDiaryEntity;
import com.calnetro.core.database.entity.FriendConnectionEntity;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FriendConnection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An event, a member, a checklist item, a custom alarm and a diary entry are saved through the
 * family repository into the Room database and read back after the database is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyRepositoryTest {
    private interface Call {
        Object run(FamilyRepositoryImpl repo, Continuation k);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(FamilyRepositoryImpl repo, Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.run(repo, k));
    }

    private static FamilyRepositoryImpl open(Context context) {
        CalnetroDatabase db = Room.databaseBuilder(context, CalnetroDatabase.class, "calnetro_family.db")
            .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5)
            .build();
        return new FamilyRepositoryImpl(context, db, db.getEventDao());
    }

    @Test
    public void familyBookIsSavedAndReadBackAfterReopening() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Json json = Json.Default;
        FamilyEvent event = json.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"ev-1\",\"title\":\"Giỗ Ông Nội\",\"day\":12,\"month\":3,\"ancestorFullName\":\"Nguyễn Văn A\",\"reminderDaysBefore\":[0,3]}");
        FamilyMember grandfather = json.decodeFromString(FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-1\",\"fullName\":\"Nguyễn Văn A\",\"generationLevel\":2,\"isAlive\":false,\"linkedDeathEventUuid\":\"ev-1\"}");
        FamilyMember father = json.decodeFromString(FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-2\",\"fullName\":\"Nguyễn Văn B\",\"fatherUuid\":\"m-1\"}");
        EventChecklistItem item = json.decodeFromString(EventChecklistItem.Companion.serializer(),
            "{\"eventUuid\":\"ev-1\",\"title\":\"Mâm cỗ\",\"estimatedCostVnd\":1500000}");
        CustomScheduleAlarm alarm = json.decodeFromString(CustomScheduleAlarm.Companion.serializer(),
            "{\"uuid\":\"al-1\",\"title\":\"Thắp hương sáng\",\"hour\":6,\"minute\":30}");
        FamilyDiaryEntry entry = json.decodeFromString(FamilyDiaryEntry.Companion.serializer(),
            "{\"uuid\":\"d-1\",\"authorName\":\"An\",\"authorMascotId\":\"rong\",\"title\":\"Họp họ\",\"content\":\"Cả nhà về quê\",\"solarDateText\":\"12/04\",\"lunarDateText\":\"12/03\",\"canChiDayText\":\"Giáp Tý\",\"relatedEventUuid\":\"ev-1\"}");

        FamilyRepositoryImpl repo = open(context);
        await(repo, (r, k) -> r.saveEvent(event, false, k));
        await(repo, (r, k) -> r.saveMember(grandfather, null, k));
        FamilyMember savedFather = await(repo, (r, k) -> r.saveMember(father, null, k));
        await(repo, (r, k) -> r.addChecklistItem(item, k));
        await(repo, (r, k) -> r.saveCustomAlarm(alarm, k));
        await(repo, (r, k) -> r.saveDiaryEntry(entry, k));
        assertEquals(3, savedFather.getGenerationLevel());
        repo.database.close();

        repo = open(context);
        List<FamilyEvent> events = await(repo, (r, k) -> r.getEvents(k));
        // The live list FamilyViewModel shows gives the same rows, resolved.
        List<com.calnetro.model.ResolvedFamilyEvent> live = await(repo, (r, k) -> kotlinx.coroutines.flow.FlowKt.first(r.observeEvents(), k));
        assertEquals(events.get(0), live.get(0).getEvent());
        // The alarm receiver's list resolves it to its next lunar occurrence.
        List<com.calnetro.model.ResolvedFamilyEvent> resolved = await(repo, (r, k) -> r.loadResolvedEvents(k));
        assertEquals("ev-1", resolved.get(0).getEvent().getUuid());
        assertTrue(resolved.get(0).getDaysUntilNext() >= 0 && resolved.get(0).getDaysUntilNext() <= 390);
        assertEquals(1, events.size());
        assertEquals("Giỗ Ông Nội", events.get(0).getTitle());
        assertEquals(List.of(0, 3), events.get(0).getReminderDaysBefore());
        List<FamilyMember> members = await(repo, (r, k) -> r.getMembers(k));
        assertEquals(List.of("m-1", "m-2"), List.of(members.get(0).getUuid(), members.get(1).getUuid()));
        List<ChecklistItemEntity> items = await(repo, (r, k) -> r.dao.getChecklistItemsForEvent("ev-1", k));
        assertEquals(1, items.size());
        assertEquals(1500000L, items.get(0).getEstimatedCostVnd());
        assertTrue(items.get(0).getId() > 0);
        List<CustomScheduleAlarm> alarms = await(repo, (r, k) -> r.customScheduleAlarms(k));
        assertEquals(30, alarms.get(0).getMinute());
        List<FamilyDiaryEntity> diaries = await(repo, (r, k) -> r.dao.getDiaryEntries(k));
        assertEquals("Cả nhà về quê", diaries.get(0).getContent());

        // Saving an event again updates its row; a friend request is accepted in place.
        FamilyEvent renamed = json.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"ev-1\",\"title\":\"Giỗ Ông Nội (Đời 3)\",\"day\":12,\"month\":3,\"ancestorFullName\":\"Nguyễn Văn A\"}");
        await(repo, (r, k) -> r.saveEvent(renamed, true, k));
        List<FamilyEvent> afterRename = await(repo, (r, k) -> r.getEvents(k));
        assertEquals(List.of("Giỗ Ông Nội (Đời 3)"), List.of(afterRename.get(0).getTitle()));
        // The death anniversary's date is copied onto the deceased member linked to it.
        FamilyMember ancestor = ((List<FamilyMember>) await(repo, (r, k) -> r.getMembers(k))).get(0);
        assertEquals(List.of(12, 3), List.of(ancestor.getDeathDay(), ancestor.getDeathMonth()));
        FriendConnection friend = json.decodeFromString(FriendConnection.Companion.serializer(),
            "{\"uuid\":\"f-1\",\"friendCode\":\"FAR-AN1975\",\"fullName\":\"Trần Bình\",\"kinshipLabel\":\"Anh họ\",\"mascotId\":\"rong\",\"status\":\"PENDING_INCOMING\"}");
        await(repo, (r, k) -> r.addFriendConnection(friend, k));
        await(repo, (r, k) -> r.acceptFriendInvite("f-1", k));
        List<FriendConnectionEntity> friends = await(repo, (r, k) -> r.dao.getFriendConnections(k));
        assertEquals("ACCEPTED", friends.get(0).getStatusName());
        assertEquals("Trần Bình", friends.get(0).getFullName());

        // A shared contact sent to the friend is kept in that friend's chat.
        com.calnetro.model.UserAccountProfile me = json.decodeFromString(com.calnetro.model.UserAccountProfile.Companion.serializer(),
            "{\"userId\":\"u-1\",\"fullName\":\"Nguyễn Văn An\",\"nickname\":\"An\"}");
        await(repo, (r, k) -> r.sendAttachment("f-1", com.calnetro.model.ChatChannelType.DIRECT_FRIEND, "Trần Bình", me, " Số thợ xây ",
            com.calnetro.model.SharedAttachmentType.values()[0], "Chú Tư", "0901000000", "Thợ xây mộ", k));
        try (android.database.Cursor c = repo.database.getOpenHelper().getReadableDatabase().query(
                "SELECT messageText, attachmentTitle, senderId FROM family_chat_messages WHERE channelId = ?", new Object[] {"f-1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Số thợ xây", c.getString(0));
            assertEquals("Chú Tư", c.getString(1));
            assertEquals("u-1", c.getString(2));
        }

        // Ticking the item and disabling the alarm change the stored rows.
        long itemId = items.get(0).getId();
        await(repo, (r, k) -> r.setChecklistItemCompleted(itemId, true, k));
        await(repo, (r, k) -> r.setAlarmEnabled("al-1", false, k));
        assertTrue(((List<ChecklistItemEntity>) await(repo, (r, k) -> r.dao.getChecklistItemsForEvent("ev-1", k))).get(0).isCompleted());
        assertFalse(((List<CustomScheduleAlarm>) await(repo, (r, k) -> r.customScheduleAlarms(k))).get(0).isEnabled());

        // Deleting the event removes its checklist and unlinks the member that pointed at it.
        await(repo, (r, k) -> r.deleteFamilyEvent("ev-1", k));
        assertTrue(((List<FamilyEvent>) await(repo, (r, k) -> r.getEvents(k))).isEmpty());
        assertTrue(((List<ChecklistItemEntity>) await(repo, (r, k) -> r.dao.getChecklistItemsForEvent("ev-1", k))).isEmpty());
        assertNull(((List<FamilyMember>) await(repo, (r, k) -> r.getMembers(k))).get(0).getLinkedDeathEventUuid());

        // Deleting the grandfather removes him and unlinks his son.
        await(repo, (r, k) -> r.deleteGenealogyMember("m-1", k));
        List<FamilyMember> left = await(repo, (r, k) -> r.getMembers(k));
        assertEquals(1, left.size());
        assertEquals("m-2", left.get(0).getUuid());
        assertNull(left.get(0).getFatherUuid());
        // Saving him again undoes the deletion: his son is linked to him again.
        await(repo, (r, k) -> r.saveMember(grandfather, null, k));
        FamilyMember son = ((List<FamilyMember>) await(repo, (r, k) -> r.getMembers(k))).stream()
            .filter(m -> m.getUuid().equals("m-2")).findFirst().get();
        assertEquals("m-1", son.getFatherUuid());

        // A deceased member with a death date gets a death anniversary event.
        FamilyMember greatAunt = json.decodeFromString(FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-3\",\"fullName\":\"Nguyễn Thị C\",\"isAlive\":false,\"deathDay\":5,\"deathMonth\":7}");
        FamilyMember savedAunt = await(repo, (r, k) -> r.saveMember(greatAunt, "m-2", k));
        List<FamilyEvent> auntEvents = await(repo, (r, k) -> r.getEvents(k));
        assertEquals(savedAunt.getLinkedDeathEventUuid(), auntEvents.get(auntEvents.size() - 1).getUuid());
        assertEquals(List.of(5, 7), List.of(auntEvents.get(auntEvents.size() - 1).getDay(), auntEvents.get(auntEvents.size() - 1).getMonth()));

        // Logging out empties the family book.
        await(repo, (r, k) -> r.clearLocalData(k));
        assertTrue(((List<FamilyMember>) await(repo, (r, k) -> r.getMembers(k))).isEmpty());
        assertTrue(((List<FamilyDiaryEntity>) await(repo, (r, k) -> r.dao.getDiaryEntries(k))).isEmpty());
        repo.database.close();
    }

    @Test
    public void version1DatabaseOpensThroughTheRepository() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        androidx.sqlite.db.SupportSQLiteOpenHelper v1 = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
            androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name("calnetro_family.db")
                .callback(new androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                        db.execSQL(I1.u_2.CREATE_TABLES[0]);
                        db.execSQL(I1.u_2.CREATE_TABLES[1]);
                    }
                    @Override public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
                }).build());
        v1.getWritableDatabase().execSQL("INSERT INTO family_events (uuid, title, categoryName, isLunar, day, month, isLeapMonth, ancestorFullName, relationshipTitle, familyBranch, hostPerson, feastAddress, ceremonyTime, notes, burialCemetery, burialGpsCoordinates, burialDirectionsNote, reminderDaysCsv, isPinnedToWidget, updatedAt) VALUES (?, ?, 'DEATH_ANNIVERSARY', 1, 10, 3, 0, '', '', '', '', '', '', '', '', '', '', '0,1,3,7', 0, 1)",
            new Object[] {"ev-old", "Giỗ Cụ"});
        v1.close();

        FamilyRepositoryImpl repo = open(context);
        List<FamilyEvent> events = await(repo, (r, k) -> r.getEvents(k));
        assertEquals("Giỗ Cụ", events.get(0).getTitle());
        assertTrue(((List<FamilyMember>) await(repo, (r, k) -> r.getMembers(k))).isEmpty());
        assertEquals(5, repo.database.getOpenHelper().getWritableDatabase().getVersion());
        repo.database.close();
    }
}
