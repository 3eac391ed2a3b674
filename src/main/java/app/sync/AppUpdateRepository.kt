/*
 * Gathers the app's update and sync helpers: account, session and bundle calls are passed to the
 * AccountGateway on the IO dispatcher, while version checks, downloaded-APK lookup and HTTP
 * fetches run here. downloadBundle wraps the private bundle fetch in a Result, but that fetch
 * already turns every error into null, so a failed download usually arrives as a successful null.
 * getUpdateApkPath and findDownloadedUpdate share the files/updates folder: the first names files
 * update_v<code>.apk there, and the second scans that folder and picks the APK whose version code,
 * read back through ApkInstaller, is highest.
 */
package app.sync

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.data.AccountGateway
import app.data.AppRepository
import app.knowledge.CalnetroKnowledgeHolder
import app.update.install.ApkInstaller
import com.calnetro.model.AppReleaseVersionInfo
import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.CalnetroKnowledgeBundle
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class AppUpdateRepository(
    private val context: Context,
    private val settingsRepository: AccountGateway
) : AppRepository {
    /**
     * Unknown keys are ignored, so server JSON with extra fields still decodes into
     * AppReleaseVersionInfo.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    private val cache = java.util.concurrent.ConcurrentHashMap<String, Any>()
    suspend fun syncAccountsFromCloud() = withContext(Dispatchers.IO) {
        settingsRepository.pullAccounts()
    }

    suspend fun refreshSession() = withContext(Dispatchers.IO) {
        settingsRepository.renewSession()
    }

    suspend fun saveBundle(bundle: CalnetroKnowledgeBundle) = withContext(Dispatchers.IO) {
        settingsRepository.writeBundle(bundle)
    }

    suspend fun downloadBundle(url: String): Result<CalnetroKnowledgeBundle?> = withContext(Dispatchers.IO) {
        runCatching { fetchKnowledgeBundle(url) }
    }

    /**
     * Returns the installed version code and name. On API 33+ it uses the PackageInfoFlags
     * overload, and on P+ it narrows the long version code to Int. Any exception returns a fixed
     * fallback pair.
     */
    fun getInstalledVersion(): Pair<Int, String> {
        return try {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
            // A null versionName is replaced by a name computed from the code.
            val name = packageInfo.versionName ?: AppUpdateInfo.computeVersionNameForCode(code)
            code to name
        } catch (e: Exception) {
            18 to "1.0.8"
        }
    }

    fun findDownloadedUpdate(): Pair<String, Int>? {
        val updatesDir = File(context.filesDir, "updates")
        if (!updatesDir.exists() || !updatesDir.isDirectory) return null
        var maxCode = -1
        var bestFile: File? = null
        updatesDir.listFiles()?.forEach { file ->
            if (file.isFile && file.name.lowercase(Locale.ROOT).endsWith(".apk")) {
                val code = ApkInstaller.readVersionCode(context, file).getOrNull()
                if (code != null) {
                    // The higher code wins, and on a tie the newer file wins. For example, two
                    // APKs that both read code 20 resolve to the one with the later lastModified.
                    // Files whose code can't be read are skipped.
                    if (code > maxCode || (code == maxCode && file.lastModified() > (bestFile?.lastModified() ?: 0L))) {
                        maxCode = code
                        bestFile = file
                    }
                }
            }
        }
        // Null when the folder is missing or when no APK yields a code.
        return bestFile?.let { it.absolutePath to maxCode }
    }

    fun getBundleFile(): File {
        return File(context.filesDir, "calnetro_knowledge_bundle.json")
    }

    fun getUpdateApkPath(versionCode: Int): String {
        val dir = File(context.filesDir, "updates")
        // Only the folder is created here; the caller writes the file at the returned path.
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, "update_v$versionCode.apk")
        return file.absolutePath
    }

    private fun fetchReleaseVersionInfo(urlStr: String): AppReleaseVersionInfo? {
        return try {
            // Uses short 3.5 s connect and read timeouts. A non-2xx status, a blank body, a body
            // of literal null, or any exception all give null.
            val connection = java.net.URL(urlStr).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 3500
            connection.readTimeout = 3500
            connection.setRequestProperty("Accept", "application/json")
            val status = connection.responseCode
            if (status in 200..299) {
                val content = connection.inputStream.bufferedReader().use { reader -> reader.readText() }
                if (!content.isNullOrBlank() && content.trim().toString() != "null") {
                    return json.decodeFromString(com.calnetro.model.AppReleaseVersionInfo.serializer(), content)
                }
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    private fun fetchKnowledgeBundle(urlStr: String): CalnetroKnowledgeBundle? {
        return try {
            // Appends t=<current millis>, using & when the URL already has a query, so each
            // request has a distinct URL. For example, .../b.json?x=1 becomes
            // .../b.json?x=1&t=<millis>.
            val finalUrlStr = urlStr + (if (urlStr.contains("?")) "&" else "?") + "t=" + System.currentTimeMillis()
            val connection = java.net.URL(finalUrlStr).openConnection() as java.net.HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.connectTimeout = 5000
                connection.readTimeout = 8000
                connection.setRequestProperty("Accept", "application/json")
                val status = connection.responseCode
                if (status in 200..299) {
                    val content = connection.inputStream.bufferedReader().use { reader -> reader.readText() }
                    CalnetroKnowledgeHolder.parseBundle(content).getOrNull()
                } else {
                    // The error body is read and dropped before null is returned.
                    connection.errorStream?.use { it.readBytes() }
                    null
                }
            } finally {
                // Disconnect runs whether or not parsing succeeded.
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Rewrites a Google Drive share link of the form drive.google.com/file/d/<id> into the direct
     * download URL for that id. Any other string comes back only trimmed.
     */
    private fun String.toDriveDownloadUrl(): String {
        val trimmed = this.trim()
        val pattern = java.util.regex.Pattern.compile("drive\\.google\\.com/file/d/([a-zA-Z0-9_-]+)")
        val matcher = pattern.matcher(trimmed)
        return if (matcher.find()) {
            "https://drive.google.com/uc?export=download&confirm=t&id=" + matcher.group(1)
        } else {
            trimmed
        }
    }
}
