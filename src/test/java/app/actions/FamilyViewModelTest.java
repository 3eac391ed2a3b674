package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import app.alarm.receiver.MemorialAlarmScheduler;
import app.sync.AccountRepositoryImpl;
import app.sync.FamilyRepositoryImpl;
import app.sync.UpdateRepository;
import app.tts.MemorialAudioEngine;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.model.FamilyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * FamilyViewModel over an in-memory database: its events flow, collected on the main looper,
 * delivers the event saved through the view model's own save (SaveEvent).
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyViewModelTest {
    @Test
    public void eventSavedThroughViewModelReachesItsEventsOnMainLooper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.inMemoryDatabaseBuilder(context, CalnetroDatabase.class).build();
        FamilyRepositoryImpl repo = new FamilyRepositoryImpl(context, db, db.getEventDao());
        AccountRepositoryImpl settings = new AccountRepositoryImpl(context);
        FamilyViewModel vm = new FamilyViewModel(context, repo, settings, new UpdateRepository(context, settings),
            new MemorialAlarmScheduler(context, settings, repo), new MemorialAudioEngine(context));

        List<Object> seen = new ArrayList<>();
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, k) -> vm.eventsHolder.collect((value, k2) -> {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                seen.add(value);
                return kotlin.Unit.INSTANCE;
            }, k));

        FamilyEvent event = Json.Default.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"e-1\",\"title\":\"Giỗ Ông Nội\",\"day\":12,\"month\":3}");
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new SaveEvent(vm, event, false, null));

        long deadline = System.currentTimeMillis() + 10_000;
        while (!holds(seen, "e-1") && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("values seen: " + seen, holds(seen, "e-1"));
        assertTrue(((List<?>) vm.eventsHolder.getValue()).size() == 1);
        db.close();
    }

    @Test
    public void undoOfAnImportPutsTheTreeBackAsBefore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.inMemoryDatabaseBuilder(context, CalnetroDatabase.class).build();
        FamilyRepositoryImpl repo = new FamilyRepositoryImpl(context, db, db.getEventDao());
        AccountRepositoryImpl settings = new AccountRepositoryImpl(context);
        FamilyViewModel vm = new FamilyViewModel(context, repo, settings, new UpdateRepository(context, settings),
            new MemorialAlarmScheduler(context, settings, repo), new MemorialAudioEngine(context));
        com.calnetro.model.FamilyMember self = Json.Default.decodeFromString(com.calnetro.model.FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-1\",\"fullName\":\"Nguyễn Văn An\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.saveMember(self, null, k));

        // A GEDCOM of 3 people, one of them deceased (1 giỗ), merged as "Ghép Cây" does, then undone
        // as "Hoàn Tác Lần Ghép Vừa Rồi" does.
        String ged = "0 HEAD\n0 @I1@ INDI\n1 NAME /Trần/ Văn Lộc\n1 SEX M\n1 DEAT\n2 DATE 12 MAR 1999\n"
            + "0 @I2@ INDI\n1 NAME /Đỗ/ Thị Hoa\n1 SEX F\n0 @I3@ INDI\n1 NAME /Trần/ Văn Minh\n1 SEX M\n"
            + "0 @F1@ FAM\n1 HUSB @I1@\n1 WIFE @I2@\n1 CHIL @I3@\n0 TRLR\n";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new ImportShareCodeAction(vm, ged, null).invoke(k));
        assertEquals(4, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.getMembers(k))).size());
        assertEquals(1, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.getEvents(k))).size());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new RestoreBackupAction(vm, null).run(k));
        List<?> members = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.getMembers(k));
        assertEquals(1, members.size());
        assertEquals("m-1", ((com.calnetro.model.FamilyMember) members.get(0)).getUuid());
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.getEvents(k))).isEmpty());
        assertTrue(String.valueOf(vm.toastMessage.getValue()).contains("(1 thành viên, 0 ngày giỗ)"));
        db.close();
    }

    private static boolean holds(List<Object> seen, String uuid) {
        if (seen.isEmpty()) return false;
        List<?> last = (List<?>) seen.get(seen.size() - 1);
        return last.size() == 1 && ((com.calnetro.model.ResolvedFamilyEvent) last.get(0)).getEvent().getUuid().equals(uuid);
    }
}
