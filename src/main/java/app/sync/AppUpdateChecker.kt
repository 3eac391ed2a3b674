/*
 * Decides whether a newer build than the installed one is available by trying three sources in a
 * fixed order: an APK already downloaded on the device, then a version.json file fetched from a
 * list of hosts, then the release recorded in the admin cloud state. The first source that
 * qualifies wins, and its SHA-256 is stored in owner.cache under the file path or download URL.
 * When no source qualifies, the result is success(null). Cancellation is rethrown, and any other
 * exception becomes Result.failure.
 */
package app.sync

import android.content.pm.PackageManager
import android.os.Build

import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.AppReleaseVersionInfo
import com.calnetro.model.AppUpdateInfo

import app.firestore.AdminStateFetcher
import app.update.install.ApkInstaller

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AppUpdateChecker(private val owner: app.sync.AppUpdateRepository) {

    /**
     * The Result is null inside when nothing newer was found, and failure only when an exception
     * escapes the lookups.
     */
    suspend fun checkForUpdate(): Result<AppUpdateInfo?> {
        return try {
            delay(250)
            // Only the first element of the installed-version pair is used, and every candidate
            // below must have a strictly greater code.
            val currentVersionCode = owner.getInstalledVersion().first
            val localApkObj = owner.findDownloadedUpdate()
            if (localApkObj != null) {
                val localFilePath = localApkObj.first
                val localCode = localApkObj.second
                // An equal code does not count as newer: a local build 120 with 120 installed
                // falls through to the remote checks.
                if (localCode > currentVersionCode) {
                    val updFile = File(localFilePath)
                    val parsedVerName = try {
                        val pm = owner.context.packageManager
                        // Android 13 (TIRAMISU) added the PackageInfoFlags overload, and older
                        // releases accept only the deprecated int-flags form.
                        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            pm.getPackageArchiveInfo(updFile.absolutePath, PackageManager.PackageInfoFlags.of(0))
                        } else {
                            @Suppress("DEPRECATION")
                            pm.getPackageArchiveInfo(updFile.absolutePath, 0)
                        }
                        // An unreadable archive (null info) and a thrown error both fall back to a
                        // version name derived from the code.
                        pi?.versionName ?: AppUpdateInfo.computeVersionNameForCode(localCode)
                    } catch (e: Exception) {
                        AppUpdateInfo.computeVersionNameForCode(localCode)
                    }
                    // The size has a floor of 1 MB, so a 512 KB file reports 1.0 and a
                    // 14,680,064-byte file reports 14.0.
                    val sizeMB = (updFile.length().toFloat() / (1024 * 1024).toFloat()).coerceAtLeast(1.0f)
                    // The checksum is computed from the file itself, so the hash stored in the
                    // cache and the one in the result match.
                    val computedHash = ApkInstaller.fileSha256(updFile)
                    owner.cache.put(localFilePath, computedHash)
                    return Result.success(
                        AppUpdateInfo(
                            versionCode = localCode,
                            versionName = parsedVerName,
                            apkDownloadUrl = localFilePath,
                            changelogVi = """
            • Phiên bản mới v$parsedVerName (Build $localCode):
            • Triển khai đầy đủ Hệ thống Cập nhật 3 Kênh: CH Play / Firebase OTA 1-Chạm / Google Drive & Chọn file APK trực tiếp.
            • Tự động đồng bộ bản build mới (.apk, .aab, version.json) lên Google Drive và tăng version theo chu kỳ 10 bản build.
            • Hỗ trợ kiểm tra quyền cài đặt APK và hướng dẫn mở khóa Samsung Auto Blocker (One UI 6.0+).
            • Tối ưu đồng bộ Đám mây Gia tộc, Linh vật 12 Con Giáp đồng hành và Lịch biểu Báo thức Âm - Dương.
        """.trimIndent(),
                            isForceUpdate = false,
                            expectedFileSizeMB = sizeMB.toFloat(),
                            sha256Checksum = computedHash
                        )
                    )
                }
            }

            // This stays null unless some URL returns a newer release with a valid SHA-256.
            var remoteInfo: AppReleaseVersionInfo? = null
            val baseUrl = try {
                val settings = owner.settingsRepository.createAccountQuery().first()
                settings?.firebaseCloudUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() && it != "https://admin-console.example" } ?: "https://app-home.example"
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops, and any other error while
                // reading settings just selects the default host.
                throw e
            } catch (e: Throwable) { "https://app-home.example" }

            val urlsToTry = buildList<String> {
                // Only an https base is added here, and distinct() keeps the default host from
                // being tried twice when it is also the base.
                if (baseUrl.startsWith("https://")) {
                    add("$baseUrl/version.json")
                }
                add("https://app-home.example/version.json")
                add("https://hosting-mirror.example/version.json")
            }.distinct()

            // The order matters. A null response, a build that is not newer, or an invalid
            // checksum moves on to the next URL.
            for (url in urlsToTry) {
                val remote = owner.fetchReleaseVersionInfo(url)
                if (remote != null && remote.versionCode > currentVersionCode) {
                    if (ApkInstaller.isValidSha256(remote.sha256Checksum)) {
                        remoteInfo = remote
                        break
                    }
                }
            }

            if (remoteInfo != null) {
                owner.cache.put(remoteInfo.apkDownloadUrl, remoteInfo.sha256Checksum)
                // The checksum is cached under both the plain URL and its Drive download form, so
                // either spelling finds the same hash.
                owner.cache.put(owner.toDriveDownloadUrl(remoteInfo.apkDownloadUrl), remoteInfo.sha256Checksum)
                return Result.success(
                    AppUpdateInfo(
                        versionCode = remoteInfo.versionCode,
                        versionName = remoteInfo.versionName,
                        apkDownloadUrl = remoteInfo.apkDownloadUrl,
                        changelogVi = remoteInfo.changelogVi.joinToString("\n"),
                        isForceUpdate = remoteInfo.forceUpdate,
                        expectedFileSizeMB = 13.5f,
                        sha256Checksum = remoteInfo.sha256Checksum
                    )
                )
            }

            // Fallback: release published through the admin cloud state
            val adminRemote: AppReleaseVersionInfo? = try {
                // The admin state is fetched on the IO dispatcher, and any non-cancellation error
                // turns this fallback into a no-op.
                val adminState: FirebaseCloudRestClient.AdminGlobalCloudState? = withContext(Dispatchers.IO) {
                    AdminStateFetcher.fetchGlobalCloudState()
                }
                adminState?.latestRelease
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (adminRemote != null && adminRemote.versionCode > currentVersionCode) {
                // The URL must also contain "b" plus the code: versionCode 245 requires "b245"
                // somewhere in apkDownloadUrl.
                if (adminRemote.apkDownloadUrl.contains("b${adminRemote.versionCode}") && ApkInstaller.isValidSha256(adminRemote.sha256Checksum)) {
                    owner.cache.put(adminRemote.apkDownloadUrl, adminRemote.sha256Checksum)
                    owner.cache.put(owner.toDriveDownloadUrl(adminRemote.apkDownloadUrl), adminRemote.sha256Checksum)
                    return Result.success(
                        AppUpdateInfo(
                            versionCode = adminRemote.versionCode,
                            versionName = adminRemote.versionName,
                            apkDownloadUrl = adminRemote.apkDownloadUrl,
                            changelogVi = adminRemote.changelogVi.joinToString("\n"),
                            isForceUpdate = adminRemote.forceUpdate,
                            expectedFileSizeMB = 13.5f,
                            sha256Checksum = adminRemote.sha256Checksum
                        )
                    )
                }
            }

            Result.success(null)
        } catch (e: CancellationException) {
            // This catch comes before the generic one, because CancellationException is itself an
            // Exception and would otherwise be turned into a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
