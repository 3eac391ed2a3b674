package app.firestore;

import static app.firestore.CloudAccountTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import app.sync.FamilyRepositoryImpl;
import cloudhost.LocalCloudServer;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.model.ClanJoinRequest;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.SharedFamilyBundle;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner's device creates a clan room with an event; a second device asks to join, the owner
 * approves, and the second device pulls the room and keeps the event in its own database.
 */
@RunWith(RobolectricTestRunner.class)
public class ClanRoomTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private LocalCloudServer cloud;

    @Before
    public void startCloud() throws Exception {
        cloud = LocalCloudServer.start(temp.newFolder("cloud"));
        FirebaseAuthClient.INSTANCE.initialize(temp.newFolder("device"));
        FirebaseAuthClient.INSTANCE.clearSession();
    }

    @After
    public void stopCloud() {
        FirebaseAuthClient.INSTANCE.clearSession();
        cloud.stop();
    }

    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void roomCreatedJoinApprovedAndEventReachesSecondDevice() throws Exception {
        String ownerUid = cloud.addAccount("truong@primary.example", "matkhau-owner");
        String guestUid = cloud.addAccount("khach@primary.example", "matkhau-guest");

        // Owner's device: create the room by uploading its clan bundle with one event.
        call(FirebaseAuthClient.INSTANCE, "signIn", "truong@primary.example", "matkhau-owner");
        SharedFamilyBundle bundle = Json.Default.decodeFromString(SharedFamilyBundle.Companion.serializer(),
            "{\"senderName\":\"Trưởng tộc\",\"clanName\":\"Họ Nguyễn\",\"clanRoomId\":\"HO-NGUYEN-01\",\"exportedAt\":1,"
                + "\"events\":[{\"uuid\":\"ev-1\",\"title\":\"Giỗ Cụ Tổ\",\"day\":10,\"month\":3,\"ancestorFullName\":\"Nguyễn Văn Tổ\"}]}");
        assertEquals(Boolean.TRUE, await((s, c) -> new FirestoreClanUploader("ho-nguyen-01", bundle).upload(c)));

        // Second device asks to join; the owner sees the request and approves it.
        FirebaseAuthClient.INSTANCE.clearSession();
        call(FirebaseAuthClient.INSTANCE, "signIn", "khach@primary.example", "matkhau-guest");
        call(ClanJoinRequestWriter.INSTANCE, "write", "HO-NGUYEN-01", ownerUid, "Khách");
        FirebaseAuthClient.INSTANCE.clearSession();
        call(FirebaseAuthClient.INSTANCE, "signIn", "truong@primary.example", "matkhau-owner");
        @SuppressWarnings("unchecked")
        List<ClanJoinRequest> pending = (List<ClanJoinRequest>) await((s, c) -> new ClanJoinRequestFetcher().fetch(c));
        call(new ClanJoinApprover(pending.get(0)), "run");
        assertTrue(cloud.document("clans/HO-NGUYEN-01").toString().contains(guestUid));
        assertTrue(cloud.document("clan_join_requests/HO-NGUYEN-01_" + guestUid).toString().contains("APPROVED"));

        // Second device pulls the room and keeps its event in its own database.
        FirebaseAuthClient.INSTANCE.clearSession();
        call(FirebaseAuthClient.INSTANCE, "signIn", "khach@primary.example", "matkhau-guest");
        SharedFamilyBundle room = (SharedFamilyBundle) await((s, c) -> FirebaseAuthClient.INSTANCE.fetchClanBundle("HO-NGUYEN-01", c));
        Context context = RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.databaseBuilder(context, CalnetroDatabase.class, "second_device.db").build();
        FamilyRepositoryImpl secondDevice = new FamilyRepositoryImpl(context, db, db.getEventDao());
        for (FamilyEvent event : room.getEvents()) {
            await((s, c) -> secondDevice.saveEvent(event, false, c));
        }
        @SuppressWarnings("unchecked")
        List<FamilyEvent> saved = (List<FamilyEvent>) await((s, c) -> secondDevice.getEvents(c));
        assertEquals("Giỗ Cụ Tổ", saved.get(0).getTitle());
    }
}
