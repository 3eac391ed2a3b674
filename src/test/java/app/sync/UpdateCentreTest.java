package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import com.android.apksig.ApkSigner;
import app.repository.PreferenceStore;
import cloudhost.LocalCloudServer;
import com.calnetro.model.AppUpdateInfo;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlinx.coroutines.flow.FlowKt;
import update.install.ApkInstaller;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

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

    private static void run(String... command) throws Exception {
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    /** A build 42 of this package, over 2 MiB, made by aapt and signed (v2) with a key made here. */
    private File signedApk(String name) throws Exception {
        File dir = temp.newFolder(name);
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"com.calnetro\" android:versionCode=\"42\"><application/></manifest>").getBytes(StandardCharsets.UTF_8));
        File assets = new File(dir, "assets");
        assets.mkdir();
        byte[] filler = new byte[3 << 20];
        new Random(7).nextBytes(filler);
        Files.write(new File(assets, "filler.bin").toPath(), filler);
        File unsigned = new File(dir, "unsigned.apk");
        run("aapt", "package", "-M", manifest.getPath(), "-A", assets.getPath(),
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.getPath());
        File keys = new File(dir, "keys.p12");
        run(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", keys.getPath(),
            "-storetype", "PKCS12", "-storepass", "secret", "-alias", "k", "-keyalg", "RSA", "-keysize", "2048",
            "-dname", "CN=" + name, "-validity", "30");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, "secret".toCharArray());
        }
        ApkSigner.SignerConfig signer = new ApkSigner.SignerConfig.Builder(name,
            (PrivateKey) store.getKey("k", "secret".toCharArray()),
            Collections.singletonList((X509Certificate) store.getCertificate("k"))).build();
        File apk = new File(dir, "signed.apk");
        new ApkSigner.Builder(Collections.singletonList(signer)).setInputApk(unsigned)
            .setOutputApk(apk).setMinSdkVersion(24).setV1SigningEnabled(false).setV3SigningEnabled(false)
            .build().sign();
        return apk;
    }

    private void hostUpdate(File apk) throws Exception {
        File hosted = new File(cloud.filesDir(), "downloads.example/releases/app-b42.apk");
        hosted.getParentFile().mkdirs();
        Files.copy(apk.toPath(), hosted.toPath());
        host("updates.example/version.json", "{\"versionCode\":42,\"apkDownloadUrl\":"
            + "\"https://downloads.example/releases/app-b42.apk\",\"sha256Checksum\":\""
            + ApkInstaller.computeSha256(hosted) + "\"}");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Object> download() throws Exception {
        AppUpdateInfo release = (AppUpdateInfo) call(updates, "refreshReleaseInfo");
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(
            (kotlinx.coroutines.flow.Flow) updates.downloadUpdate(release.getDownloadUrl(), release.getSha256Checksum()),
            new ArrayList<>(), (kotlin.coroutines.Continuation) c));
    }

    /**
     * The package parser maps the APK into a JDK-private DirectByteBuffer, which the sandbox may not
     * reach; its plain-read path (taken for incremental files) reads the same bytes.
     */
    @Implements(className = "android.os.incremental.IncrementalManager", isInAndroidSdk = false)
    public static class ShadowIncrementalManager {
        @Implementation
        protected static boolean isIncrementalFileFd(FileDescriptor fd) {
            return true;
        }
    }

    /** Robolectric's SigningInfo answers only what a test sets; this one reads the parser's own signers. */
    @Implements(SigningInfo.class)
    public static class ParsedSigningInfo {
    }

    @Test
    @Config(shadows = {ShadowIncrementalManager.class, ParsedSigningInfo.class})
    public void updateDownloadedAndItsSignerChecked() throws Exception {
        File apk = signedApk("release");
        // The installed app carries the same signer as the release.
        PackageInfo archive = context.getPackageManager().getPackageArchiveInfo(apk.getPath(),
            PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES));
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
            archive.signingInfo;
        hostUpdate(apk);
        List<Object> progress = download();
        assertEquals(100, progress.get(progress.size() - 1));
        assertEquals(42, (int) updates.findDownloadedUpdate().getSecond());

        // A build signed by another key is downloaded but refused and removed.
        new File(updates.apkPathForVersion(42)).delete();
        new File(cloud.filesDir(), "downloads.example/releases/app-b42.apk").delete();
        hostUpdate(signedApk("stranger"));
        try {
            download();
            fail("a stranger's build was accepted");
        } catch (SecurityException refused) {
            assertTrue(refused.getMessage().startsWith("Chữ ký số"));
            assertNull(updates.findDownloadedUpdate());
        }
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
