package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import app.family.query.EntityQuery;
import app.family.query.FamilyScheduleDao;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.model.FamilyDiaryEntry;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * View-model flows as FamilyViewModel builds them, collected on the main looper. The diary list as FamilyViewModel builds it (Room query over family_diary_entries, StepRunner
 * variant 1, stateIn while subscribed) is collected on the main looper and delivers the saved entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFlowsTest {
    @Test
    public void diaryFlowDeliversSavedEntryOnMainLooper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.inMemoryDatabaseBuilder(context, CalnetroDatabase.class).build();
        FamilyRepositoryImpl repo = new FamilyRepositoryImpl(context, db, db.getEventDao());
        FamilyScheduleDao dao = repo.dao;
        w1.u_2 query = w1.u_2.a("SELECT * FROM family_diary_entries ORDER BY createdAt DESC", 0);
        M1.l_2 rows = Y.e_2.x(dao.database, new String[]{"family_diary_entries"}, new EntityQuery(dao, query, 15));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        StateFlow diaries = g3.P_2.m(new StepRunner(rows, 1), scope, g3.U_2.a(2, 5000L), kotlin.collections.EmptyList.INSTANCE);

        List<Object> seen = new java.util.ArrayList<>();
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, k) -> diaries.collect((value, k2) -> {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                seen.add(value);
                return kotlin.Unit.INSTANCE;
            }, k));

        FamilyDiaryEntry entry = Json.Default.decodeFromString(FamilyDiaryEntry.Companion.serializer(),
            "{\"uuid\":\"d-1\",\"authorName\":\"An\",\"authorMascotId\":\"rong\",\"title\":\"Họp họ\",\"content\":\"Cả nhà về quê\",\"solarDateText\":\"12/04\",\"lunarDateText\":\"12/03\",\"canChiDayText\":\"Giáp Tý\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.saveDiaryEntry(entry, k));

        long deadline = System.currentTimeMillis() + 10_000;
        while (!lastHolds(seen, entry) && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("values seen: " + seen, lastHolds(seen, entry));
        JobKt.cancel(scope.getCoroutineContext(), null);
        db.close();
    }

    /** The genealogy stats as FamilyViewModel builds them (family_members query, StepRunner variant 3). */
    @Test
    public void genealogyStatsFlowCountsSavedMembersOnMainLooper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.inMemoryDatabaseBuilder(context, CalnetroDatabase.class).build();
        FamilyRepositoryImpl repo = new FamilyRepositoryImpl(context, db, db.getEventDao());
        FamilyScheduleDao dao = repo.dao;
        w1.u_2 query = w1.u_2.a("SELECT * FROM family_members ORDER BY generationLevel ASC, isBloodlineMember DESC, birthYear ASC", 0);
        M1.l_2 rows = Y.e_2.x(dao.database, new String[]{"family_members"}, new EntityQuery(dao, query, 8));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        StateFlow stats = g3.P_2.m(new StepRunner(rows, 3), scope, g3.U_2.a(2, 5000L), new com.calnetro.model.GenealogyTreeStats());
        List<Object> seen = new java.util.ArrayList<>();
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, k) -> stats.collect((value, k2) -> { seen.add(value); return kotlin.Unit.INSTANCE; }, k));

        Json json = Json.Default;
        com.calnetro.model.FamilyMember grandfather = json.decodeFromString(com.calnetro.model.FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-1\",\"fullName\":\"Nguyễn Văn A\",\"generationLevel\":2,\"isAlive\":false}");
        com.calnetro.model.FamilyMember father = json.decodeFromString(com.calnetro.model.FamilyMember.Companion.serializer(),
            "{\"uuid\":\"m-2\",\"fullName\":\"Nguyễn Văn B\",\"fatherUuid\":\"m-1\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.saveMember(grandfather, null, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.saveMember(father, null, k));

        long deadline = System.currentTimeMillis() + 10_000;
        while (((com.calnetro.model.GenealogyTreeStats) stats.getValue()).getTotalMembers() < 2 && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        com.calnetro.model.GenealogyTreeStats last = (com.calnetro.model.GenealogyTreeStats) stats.getValue();
        assertEquals(2, last.getTotalMembers());
        assertEquals(2, last.getTotalGenerations());
        assertEquals(1, last.getDeceasedCount());
        JobKt.cancel(scope.getCoroutineContext(), null);
        db.close();
    }

    private static boolean lastHolds(List<Object> seen, FamilyDiaryEntry entry) {
        if (seen.isEmpty()) return false;
        List<?> last = (List<?>) seen.get(seen.size() - 1);
        return last.size() == 1 && ((FamilyDiaryEntry) last.get(0)).getUuid().equals(entry.getUuid());
    }
}
