package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.repository.PreferenceStore;
import cloudhost.LocalCloudServer;
import com.calnetro.model.AppUpdateInfo;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update centre reads version.json and knowledge-bundle.json from the (stand-in) hosting. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCentreTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private LocalCloudServer cloud;
    private UpdateRepository updates;
    private Context context;

    @Before
    public void startCloud() throws Exception {
        cloud = LocalCloudServer.start(temp.newFolder("cloud"));
        context = RuntimeEnvironment.getApplication();
        // The update paths read no settings; any settings call fails the test.
        PreferenceStore settings = (PreferenceStore) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {PreferenceStore.class}, (proxy, method, args) -> {
                throw new UnsupportedOperationException(method.getName());
            });
        updates = new UpdateRepository(context, settings);
    }

    @After
    public void stopCloud() {
        cloud.stop();
    }

    private void host(String path, String text) throws Exception {
        File file = new File(cloud.filesDir(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs a suspend function answering a Result (JVM name "name-hash") and gives its value. */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().startsWith(name + "-")) continue;
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = c;
                    return m.invoke(target, all);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            Object value = result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
            kotlin.ResultKt.throwOnFailure(value);
            return value;
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void updateFoundInVersionJson() throws Exception {
        host("updates.example/version.json", "{\"versionCode\":42,\"versionName\":\"\",\"apkDownloadUrl\":"
            + "\"https://downloads.example/releases/app-b42.apk\"}");
        AppUpdateInfo release = (AppUpdateInfo) call(updates, "refreshReleaseInfo");
        assertEquals(42, release.getVersionCode());
        assertEquals("1.3.2", release.getVersionName());
        assertEquals("https://downloads.example/releases/app-b42.apk", release.getDownloadUrl());
    }

    @Test
    public void knowledgeBundleApplied() throws Exception {
        host("updates.example/calnetro_knowledge_bundle.json",
            "{\"bundleVersionCode\":20991231,\"bundleVersionName\":\"2099.12.31\",\"dailyProverbs\":[\"Uống nước nhớ nguồn\"]}");
        kotlin.Pair<?, ?> fetched = (kotlin.Pair<?, ?>) call(updates, "refreshKnowledgeBundle");
        File applied = (File) call(updates, "applyKnowledgeBundle", fetched.getFirst());
        String text = new String(Files.readAllBytes(applied.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("20991231"));
        assertTrue(text.contains("Uống nước nhớ nguồn"));
    }
}
