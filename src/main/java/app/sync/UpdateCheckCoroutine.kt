/*
 * Looks for a newer app build in three stages and returns the first one whose version code is
 * above the installed one: an APK already downloaded to the device, then version.json from a list
 * of cloud URLs, then the admin global state from Firebase Cloud. Each match stores its SHA-256
 * checksum in cache under its path or URL before it is returned as AppUpdateInfo. If no stage
 * finds a newer build, the result is success(null). An exception outside the inner guards becomes
 * Result.failure.
 */
package app.sync

import android.content.pm.PackageManager
import android.os.Build
import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.AppReleaseVersionInfo
import com.calnetro.model.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import update.install.ApkInstaller
import java.io.File

/**
 * Kiểm tra cập nhật: APK đã tải về trên máy, version.json trên đám mây, rồi trạng thái quản trị trên Firebase Cloud.
 */
suspend fun UpdateRepository.checkForUpdate(): Result<AppUpdateInfo?> {
        return try {
            delay(250)
            // Only the first component of the installed-version pair is used, as the version code
            // that every stage compares against.
            val currentVersionCode = getInstalledVersion().first
            val localToCheck = findDownloadedUpdate()
            if (localToCheck != null) {
                val localApkPath = localToCheck.first
                val localVersionCode = localToCheck.second
                // The local APK wins only if it is strictly newer. An equal or older downloaded
                // build falls through to the network checks.
                if (localVersionCode > currentVersionCode) {
                    val localFile = File(localApkPath)
                    // The version name is read from the APK's own metadata. The computed name is
                    // used instead when the package info is null, when it has no versionName, or
                    // when reading the archive throws.
                    val extractedVersionName = try {
                        val pm = context.packageManager
                        // API 33 and above use the PackageInfoFlags overload. Older releases use
                        // the deprecated int-flags overload.
                        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            pm.getPackageArchiveInfo(localFile.absolutePath, PackageManager.PackageInfoFlags.of(0L))
                        } else {
                            @Suppress("DEPRECATION")
                            pm.getPackageArchiveInfo(localFile.absolutePath, 0)
                        }
                        packageInfo?.versionName ?: AppUpdateInfo.computeVersionNameForCode(localVersionCode)
                    } catch (e: Exception) {
                        AppUpdateInfo.computeVersionNameForCode(localVersionCode)
                    }
                    // Converts bytes to MiB; for example, 14,155,776 / 1,048,576 gives 13.5.
                    val fileSizeMb = localFile.length().toFloat() / (1024 * 1024)
                    // The checksum is computed from the file itself and cached under the local
                    // path, the same string that is returned as apkDownloadUrl.
                    val localChecksum = ApkInstaller.computeSha256(localFile)
                    cache[localApkPath] = localChecksum
                    return Result.success(
                        AppUpdateInfo(
                            versionCode = localVersionCode,
                            versionName = extractedVersionName,
                            apkDownloadUrl = localApkPath,
                            changelogVi = """
                            • Phiên bản mới v$extractedVersionName (Build $localVersionCode):
                            • Triển khai đầy đủ Hệ thống Cập nhật 3 Kênh: CH Play / Firebase OTA 1-Chạm / Google Drive & Chọn file APK trực tiếp.
                            • Tự động đồng bộ bản build mới (.apk, .aab, version.json) lên Google Drive và tăng version theo chu kỳ 10 bản build.
                            • Hỗ trợ kiểm tra quyền cài đặt APK và hướng dẫn mở khóa Samsung Auto Blocker (One UI 6.0+).
                            • Tối ưu đồng bộ Đám mây Gia tộc, Linh vật 12 Con Giáp đồng hành và Lịch biểu Báo thức Âm - Dương.
                        """.trimIndent(),
                            forceUpdate = false,
                            apkFileSizeMb = fileSizeMb,
                            sha256Checksum = localChecksum
                        )
                    )
                }
            }
            // A failure while reading settings yields null here instead of failing the whole
            // check, so the default URL is used.
            val globalSettings = runCatching {
                settings.profileFlow().first()
            }.getOrNull()
            val rawCloudUrl = globalSettings?.firebaseCloudUrl?.trim()?.trimEnd('/')
            // Đọc URL đám mây từ cài đặt; lùi về URL mặc định nếu trống hoặc trùng URL bị loại trừ.
            val activeCloudUrl = if (rawCloudUrl.isNullOrBlank() || rawCloudUrl == "https://retired-console.example") {
                "https://release-host.example"
            } else {
                rawCloudUrl
            }
            
            // The configured URL is tried first, and only if it starts with https. The default
            // version.json is always added last.
            val channelLinks = buildList {
                if (activeCloudUrl.startsWith("https://")) {
                    add("$activeCloudUrl/version.json")
                }
                add("https://release-host.example/version.json")
            }

            // Removes the duplicate entry when the configured URL equals the default host.
            val distinctLinks = channelLinks.distinct()
            var netResult: AppReleaseVersionInfo? = null
            for (link in distinctLinks) {
                val res = fetchReleaseInfo(link)
                // The first link that returns a newer build with a valid checksum is taken. A null
                // result, a build that is not newer, or a bad checksum moves the loop on to the
                // next link.
                if (res != null && res.versionCode > currentVersionCode && ApkInstaller.isValidSha256(res.sha256Checksum)) {
                    netResult = res
                    break
                }
            }

            if (netResult != null) {
                // The checksum is cached under both the raw URL and its resolved drive form, so a
                // lookup by either one finds it.
                cache[netResult.apkDownloadUrl] = netResult.sha256Checksum
                cache[resolveDriveUrl(netResult.apkDownloadUrl)] = netResult.sha256Checksum
                return Result.success(
                    AppUpdateInfo(
                        versionCode = netResult.versionCode,
                        versionName = netResult.versionName,
                        apkDownloadUrl = netResult.apkDownloadUrl,
                        changelogVi = netResult.changelogVi.joinToString("\n"),
                        forceUpdate = netResult.forceUpdate,
                        apkFileSizeMb = 13.5f,
                        sha256Checksum = netResult.sha256Checksum
                    )
                )
            }

            // Dự phòng cuối: đọc thông tin phiên bản từ trạng thái quản trị trên Firebase Cloud.
            val cloudState = runCatching {
                // The REST call runs on the IO dispatcher. Any failure becomes a null state, so
                // this stage is skipped rather than failing the check.
                withContext(Dispatchers.IO) {
                    FirebaseCloudRestClient.fetchAdminGlobalState()
                }
            }.getOrNull()
            val adminGlobals = cloudState?.versionInfo

            // Besides being newer with a valid checksum, the URL must contain "b" followed by the
            // version code; for example, versionCode 42 requires "b42" somewhere in
            // apkDownloadUrl.
            if (adminGlobals != null && adminGlobals.versionCode > currentVersionCode && adminGlobals.apkDownloadUrl.contains("b${adminGlobals.versionCode}") && ApkInstaller.isValidSha256(adminGlobals.sha256Checksum)) {
                cache[adminGlobals.apkDownloadUrl] = adminGlobals.sha256Checksum
                cache[resolveDriveUrl(adminGlobals.apkDownloadUrl)] = adminGlobals.sha256Checksum
                return Result.success(
                    AppUpdateInfo(
                        versionCode = adminGlobals.versionCode,
                        versionName = adminGlobals.versionName,
                        apkDownloadUrl = adminGlobals.apkDownloadUrl,
                        changelogVi = adminGlobals.changelogVi.joinToString("\n"),
                        forceUpdate = adminGlobals.forceUpdate,
                        apkFileSizeMb = 13.5f,
                        sha256Checksum = adminGlobals.sha256Checksum
                    )
                )
            }

            // Reached only when none of the three stages offered a newer build.
            Result.success(null)
        } catch (e: Exception) { Result.failure(e) }
    }
