package update.install;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installer refuses a download that is not a zip archive (an unfinished or broken APK). */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {
    @Test
    public void apkFailingTheZipCheckIsRefusedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), "<html>not found</html>".getBytes("UTF-8"));

        Object result = ApkInstaller.installApk(context, apk.getAbsolutePath());

        Throwable error = outcome.Outcomes.exceptionOf(result);
        assertNotNull(error);
        assertTrue(error.getMessage().contains("bị lỗi hoặc chưa tải hoàn tất"));
        assertFalse(apk.exists());
    }
}
