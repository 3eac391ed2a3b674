package app.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.FirebaseAuthManager;
import cloudhost.LocalCloudServer;
import com.calnetro.model.ClanJoinRequest;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in and clan join requests through the app's Firebase client, against the local stand-in cloud. */
@RunWith(RobolectricTestRunner.class)
public class CloudAccountTest {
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

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs a suspend function that answers a Result (Kotlin gives it a mangled JVM name, "name-hash"). */
    static void call(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().startsWith(name + "-")) continue;
            try {
                run((scope, c) -> {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = c;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            } catch (IllegalStateException failedResult) {
                // A failed Result that resumes a continuation from Java arrives as its exception.
            }
            return;
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void logInKeepsTheSession() throws Exception {
        String uid = cloud.addAccount("lan@primary.example", "matkhau-123");
        call(FirebaseAuthClient.INSTANCE, "signIn", "lan@primary.example", "matkhau-123");
        assertEquals(uid, FirebaseAuthClient.INSTANCE.currentUserId());
        assertNotNull(FirebaseAuthClient.INSTANCE.currentAuthTokens());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        cloud.addAccount("lan@primary.example", "matkhau-123");
        call(FirebaseAuthClient.INSTANCE, "signIn", "lan@primary.example", "sai-mat-khau");
        assertNull(FirebaseAuthClient.INSTANCE.currentUserId());
    }

    @Test
    public void signInAsAnotherAccountUsesTheTypedAddress() throws Exception {
        FirebaseAuthManager.INSTANCE.initStorage(temp.newFolder("manager"));
        FirebaseAuthManager.INSTANCE.clearSession();
        cloud.addAccount("lan@primary.calendar.example", "matkhau-123");
        String minh = cloud.addAccount("minh@primary.calendar.example", "matkhau-456");
        call(FirebaseAuthManager.INSTANCE, "signIn", "lan@primary.calendar.example", "matkhau-123");
        call(FirebaseAuthManager.INSTANCE, "signIn", "minh@primary.calendar.example", "matkhau-456");
        assertEquals(minh, FirebaseAuthManager.INSTANCE.getCurrentUserId());
        FirebaseAuthManager.INSTANCE.clearSession();
    }

    @Test
    public void communityPostIsPublished() throws Exception {
        String uid = cloud.addAccount("lan@primary.example", "matkhau-123");
        call(FirebaseAuthClient.INSTANCE, "signIn", "lan@primary.example", "matkhau-123");
        Object sent = run((scope, c) -> CommunityContributionWriter.INSTANCE.write("post-1", "Văn khấn Rằm",
            "PRAYERS", "Hoa, quả", "Nam mô A Di Đà Phật, con kính lạy...", "Lan", "Họ Nguyễn", c));
        assertEquals(Boolean.TRUE, sent);
        String stored = cloud.document("community_contributions/post-1").toString();
        assertTrue(stored.contains(uid));
        assertTrue(stored.contains("PENDING"));
    }

    @Test
    public void joinRequestReachesTheRoomOwner() throws Exception {
        String ownerUid = cloud.addAccount("truong@primary.example", "matkhau-owner");
        String guestUid = cloud.addAccount("khach@primary.example", "matkhau-guest");
        call(FirebaseAuthClient.INSTANCE, "signIn", "khach@primary.example", "matkhau-guest");
        call(ClanJoinRequestWriter.INSTANCE, "write", "ho-nguyen-01", ownerUid, "Khách");
        assertNotNull(cloud.document("clan_join_requests/HO-NGUYEN-01_" + guestUid));

        FirebaseAuthClient.INSTANCE.clearSession();
        call(FirebaseAuthClient.INSTANCE, "signIn", "truong@primary.example", "matkhau-owner");
        @SuppressWarnings("unchecked")
        List<ClanJoinRequest> pending = (List<ClanJoinRequest>) run((scope, c) -> new ClanJoinRequestFetcher().fetch(c));
        assertEquals(1, pending.size());
    }
}
