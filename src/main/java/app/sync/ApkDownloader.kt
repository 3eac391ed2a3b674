package app.sync

import update.install.ApkInstaller
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Downloads the APK payload with progress tracking.
 */
fun downloadApkWithProgress(
    updateRepository: UpdateRepository,
    downloadUrl: String,
    destinationPath: String
): Flow<Int> = flow {
    emit(0)
    val destFile = File(destinationPath)
    destFile.parentFile?.mkdirs()

    // 1. Bypass network download if the file matches an absolute local path and is valid
    val localFile = File(downloadUrl)
    if (localFile.exists()) {
        val versionCodeResult = ApkInstaller.getApkVersionCode(updateRepository.context, localFile)
        if (versionCodeResult is Int) {
            emit(25)
            delay(150)
            if (localFile.absolutePath != destFile.absolutePath) {
                localFile.copyTo(destFile, overwrite = true)
            }
            emit(75)
            delay(150)
            emit(100)
            return@flow
        }
    }

    var finalUrl = updateRepository.resolveDriveUrl(downloadUrl)

    // ⚠️ Bảo mật BÚT TOÁN: Ép buộc thiết bị tải gói cập nhật APK bắt buộc qua giao thức HTTPS bảo mật (trừ mạng noi bộ 10.0.2.2 hoặc 127.0.0.1/localhost của giả lập server)
    if (!finalUrl.startsWith("https://") && 
        !finalUrl.startsWith("http://10.0.2.2:") && 
        !finalUrl.startsWith("http://127.0.0.1:") && 
        !finalUrl.startsWith("http://localhost:")) {
        throw SecurityException("Chỉ cho phép tải gói cập nhật OTA qua kết nối bảo mật HTTPS.")
    }

    // ⚠️ Bảo mật: Yêu cầu mã băm SHA-256 hợp lệ từ máy chủ trước khi cho phép tải file
    val expectedHash = updateRepository.sha256Cache[downloadUrl]
        ?: updateRepository.sha256Cache[finalUrl]
        
    if (expectedHash.isNullOrBlank() || !update.install.ApkInstaller.isValidSha256(expectedHash)) {
        throw SecurityException("Thiếu mã băm SHA-256 hợp lệ từ máy chủ cập nhật. Đã chặn tải APK để bảo vệ thiết bị.")
    }

    // Tạo file tạm (.part) để ghi dữ liệu trong lúc tải
    val tempFile = File(destFile.parentFile, "${destFile.name}.part")
    if (tempFile.exists()) tempFile.delete()

    val maxRedirects = 5
    var currentRedirects = 0
    var connection: HttpURLConnection? = null

    while (currentRedirects <= maxRedirects) {
        val url = URL(finalUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.instanceFollowRedirects = false
        conn.connectTimeout = 8000
        conn.readTimeout = 15000
        conn.setRequestProperty("User-Agent", "Calnetro-OTA-Updater/1.0")

        val responseCode = conn.responseCode
        if (responseCode in listOf(HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_SEE_OTHER, 307, 308)) {
            val redirectUrl = conn.getHeaderField("Location")
            if (redirectUrl != null) {
                finalUrl = redirectUrl
                conn.disconnect()
                currentRedirects++
                continue
            } else {
                conn.disconnect()
                break
            }
        }
        connection = conn
        break
    }

    val finalConnection = connection
    if (finalConnection == null || finalConnection.responseCode !in 200..299) {
        finalConnection?.disconnect()
        throw java.io.IOException("Không thể tải file APK từ máy chủ cập nhật. " +
                "Vui lòng kiểm tra kết nối mạng hoặc chọn file APK chính thức đã được ký số.")
    }

    val totalBytes = finalConnection.contentLengthLong
    var downloadedBytes = 0L
    var lastEmittedProgress = 0

    try {
    BufferedInputStream(finalConnection.inputStream).use { input ->
        FileOutputStream(tempFile).use { output ->
            val buffer = ByteArray(16384)
            var bytesRead: Int
            while (input.read(buffer).also { bytesRead = it } != -1) {
                output.write(buffer, 0, bytesRead)
                downloadedBytes += bytesRead

                val progress = if (totalBytes > 0) {
                    ((downloadedBytes * 100) / totalBytes).toInt().coerceIn(1, 99)
                } else {
                    ((downloadedBytes / 204800L).toInt() * 5).coerceIn(5, 95)
                }

                if (progress > lastEmittedProgress) {
                    emit(progress)
                    lastEmittedProgress = progress
                }
            }
            output.flush()
        }
    }

    } finally {
        finalConnection.disconnect()
    }

    // 3. Kiểm tra chặn các trang lỗi văn bản HTML bị đổi nhầm đuôi thành .apk
    val isZip = update.install.ApkInstaller.isZipFile(tempFile)
    if (!isZip) {
        tempFile.delete()
        throw java.io.IOException("File tải về không phải là gói APK hợp lệ.")
    }

    // 4. TÍNH MÃ BĂM SHA-256: Kiểm tra file có khớp mã băm từ máy chủ không!
    val actualHash = update.install.ApkInstaller.computeSha256(tempFile)
    if (!expectedHash.equals(actualHash, ignoreCase = true)) {
        tempFile.delete()
        throw SecurityException("Mã kiểm tra SHA-256 của file APK không khớp với máy chủ " +
                "(Expected: ${expectedHash.take(12)}..., " +
                "Actual: ${actualHash.take(12)}...). Đã hủy cài đặt.")
    }

    // 5. Kiểm tra lại gói APK tải về; nếu thất bại thì xóa file tạm
    val packageInfoResult = update.install.ApkInstaller.getApkVersionCode(updateRepository.context, tempFile)
    if (packageInfoResult !is Int) {
        tempFile.delete()
        throw E2.l_2.exceptionOf(packageInfoResult)
            ?: SecurityException("Chữ ký số của gói APK không khớp với ứng dụng hiện tại.")
    }

    // Nếu tất cả vượt qua -> Chuyển .part thành file CHÍNH THỨC
    tempFile.copyTo(destFile, overwrite = true)
    tempFile.delete()

    emit(100)
}
