/*
 * Decides which update state to publish for the owner view model. It reads the installed version
 * from owner.installedVersion and asks the update repository for a downloaded package. If that
 * package is newer and its file exists, it publishes ReadyToInstall; otherwise it publishes
 * UpToDate. j builds a fresh instance through o with the given continuation and runs r on it, so
 * each run shares only the owner. The result is written to owner.appUpdateState through m.
 */
package app.actions;

import com.calnetro.model.AppUpdateInfo;
import com.calnetro.model.AppUpdateUiState;

import java.io.File;

import app.sync.UpdateRepository;
import text.TextFormat;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppUpdateCheckCoroutine extends K2.i_2 implements R2.e_2 {
    public final FamilyViewModel owner;

    public AppUpdateCheckCoroutine(FamilyViewModel accountViewModel, I2.d_2 continuation) {
        super(2, continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        d3.v_2 scope = (d3.v_2) p1;
        AppUpdateCheckCoroutine appupdatecheckcoroutine = (AppUpdateCheckCoroutine) o((I2.d_2) p2, scope);
        appupdatecheckcoroutine.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        return new AppUpdateCheckCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        FamilyViewModel accountViewModel = this.owner;
        E2.j_2 installedVersion = accountViewModel.installedVersion;
        // installedVersion carries the build code in d and the name in e. The code is the
        // threshold a download must exceed, and both values feed the UpToDate fallback.
        int installedCode = ((Number) installedVersion.d).intValue();
        String installedName = (String) installedVersion.e;

        kotlin.Pair found = ((UpdateRepository) accountViewModel.appUpdateRepository).findDownloadedUpdate();
        // A null result from findDownloadedUpdate leaves pair null, and control falls through to
        // the UpToDate state.
        E2.j_2 pair = found == null ? null : new E2.j_2(found.getFirst(), found.getSecond());
        g3.e0_2 appUpdateState = accountViewModel.appUpdateState;

        // A downloaded package is offered only when it is newer than the installed build.
        if (pair != null) {
            String path = (String) pair.d;
            int downloadedCode = ((Number) pair.e).intValue();
            File file = new File(path);
            // The comparison is strict, so a download with the same code as the installed build
            // (for example 42 against 42) is not offered. A missing file also leads to UpToDate.
            if (downloadedCode > installedCode && file.exists()) {
                String versionName = AppUpdateInfo.Companion.computeVersionNameForCode(downloadedCode);

                // Bytes become megabytes by dividing by 1048576 (1024 × 1024); for example,
                // 15728640 bytes gives 15.0, which is passed to X2.e_2.g together with 1.0.
                float sizeInMb = X2.e_2.g(file.length() / 1048576.0f, 1.0f);

                String absolutePath = file.getAbsolutePath();

                String absolutePath2 = file.getAbsolutePath();

                String notes = TextFormat.appendAndBuild(
                        new StringBuilder("• Đã phát hiện gói cài đặt Calnetro v").append(versionName).append(" (Build "),
                        downloadedCode,
                        ") có sẵn trên thiết bị.\n• Bấm 'Cài đặt bản cập nhật ngay' để nâng cấp.");

                // The info records the current time, false for its boolean field and an empty
                // final string. The file's absolute path appears both here and as the first
                // argument of ReadyToInstall.
                AppUpdateInfo appUpdateInfo = new AppUpdateInfo(
                        downloadedCode,
                        versionName,
                        absolutePath2,
                        notes,
                        false,
                        sizeInMb,
                        System.currentTimeMillis(),
                        AppUpdateInfo.DEFAULT_GOOGLE_DRIVE_FOLDER_URL,
                        "");
                AppUpdateUiState.ReadyToInstall readyToInstall = new AppUpdateUiState.ReadyToInstall(absolutePath, appUpdateInfo);
                appUpdateState.m(null, readyToInstall);
                // Returning here keeps the UpToDate assignment below from overwriting
                // ReadyToInstall.
                return kotlin.Unit.INSTANCE;
            }
        }
        AppUpdateUiState.UpToDate upToDate = new AppUpdateUiState.UpToDate(installedName, installedCode);

        appUpdateState.m(null, upToDate);
        return kotlin.Unit.INSTANCE;
    }
}
