/*
 * Models the app-update screen as one of a closed set of states: idle, checking, up to date,
 * update available, downloading with a percent, ready to install from a local APK path, or an
 * error message.
 */
package com.calnetro.model

sealed interface AppUpdateUiState {
    data object Idle : AppUpdateUiState
    data object Checking : AppUpdateUiState
    data class UpToDate(
        val currentVersionName: String,
        val currentVersionCode: Int,
    ) : AppUpdateUiState

    data class UpdateAvailable(
        val updateInfo: AppUpdateInfo,
    ) : AppUpdateUiState

    data class Downloading(
        val progressPercent: Int,
        val updateInfo: AppUpdateInfo,
    ) : AppUpdateUiState

    data class ReadyToInstall(
        val apkFilePath: String,
        val updateInfo: AppUpdateInfo,
    ) : AppUpdateUiState

    data class Error(
        val message: String,
    ) : AppUpdateUiState
}
