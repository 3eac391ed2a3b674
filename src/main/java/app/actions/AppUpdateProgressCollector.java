/*
 * Turns each progress value handed to e into a new state, which it passes to the m method of the
 * view model's appUpdateState. A value below 100 yields a Downloading state carrying that value
 * and the update info. Any value of 100 or more yields ReadyToInstall with the APK path given at
 * construction, then posts a message built from the version name and code.
 */
package app.actions;

import com.calnetro.model.AppUpdateInfo;
import com.calnetro.model.AppUpdateUiState;

public final class AppUpdateProgressCollector implements g3.h_2 {
    public final FamilyViewModel viewModel;
    public final AppUpdateInfo updateInfo;
    public final String apkPath;

    public AppUpdateProgressCollector(FamilyViewModel viewModel, AppUpdateInfo updateInfo, String apkPath) {
        this.viewModel = viewModel;
        this.updateInfo = updateInfo;
        this.apkPath = apkPath;
    }

    @Override
    public final Object e(Object object, I2.d_2 completion) {
        int progress = ((Number) object).intValue();
        // For example 99 still yields Downloading(99), while 100, or any larger value, counts as
        // finished.
        if (progress < 100) {
            g3.e0_2 updateState = this.viewModel.appUpdateState;
            AppUpdateUiState.Downloading downloading = new AppUpdateUiState.Downloading(progress, this.updateInfo);
            updateState.m(null, downloading);
        } else {
            g3.e0_2 updateState = this.viewModel.appUpdateState;
            AppUpdateUiState.ReadyToInstall readyToInstall = new AppUpdateUiState.ReadyToInstall(this.apkPath, this.updateInfo);
            updateState.m(null, readyToInstall);
            String versionName = this.updateInfo.getVersionName();
            int versionCode = this.updateInfo.getVersionCode();
            this.viewModel.postMessage(B.m_2.i("✅ Đã tải xong gói cập nhật v", versionCode, versionName, " (Build ", "). Sẵn sàng cài đặt!"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
