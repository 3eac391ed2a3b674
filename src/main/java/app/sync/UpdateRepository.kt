/*
 * Checks for app updates, downloads update APKs and keeps a local knowledge bundle in step with a
 * remote copy. Both network helpers turn non-2xx replies and exceptions into null. The public
 * suspend entry points move work onto Dispatchers.IO and wrap it in runCatching, so thrown errors
 * become failed Results. Knowledge bundles are merged and written to one file under filesDir. APKs
 * land in an updates folder, where findDownloadedUpdate picks the file with the highest version
 * code.
 */
package app.sync

import android.content.Context
import android.os.Build
import app.calnetro.knowledge.KnowledgeBundleRepository
import app.repository.PreferenceStore
import app.repository.UpdateSource
import compat.PackageFlags
import app.ui.createJsonFormat
import com.calnetro.model.AppReleaseVersionInfo
import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.CalnetroKnowledgeBundle
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import update.install.ApkInstaller

class UpdateRepository(
    @JvmField val context: Context,
    private val settingsRepository: PreferenceStore
) : UpdateSource {

    private val json = createJsonFormat()
    /**
     * Holds expected APK hashes keyed by download link. downloadApk fills it only when a non-blank
     * hash is given, so an earlier entry for the same link stays when none is passed.
     */
    internal val sha256Cache = ConcurrentHashMap<String, String>()

    /**
     * Returns null for a non-2xx status, a blank body, the literal body null, or any exception,
     * including a decode failure. The connection is closed in every case.
     */
    private fun fetchReleaseInfo(url: String): AppReleaseVersionInfo? {
        var conn: HttpURLConnection? = null
        return try {
            conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 3500
            conn.readTimeout = 3500
            conn.setRequestProperty("Accept", "application/json")
            if (conn.responseCode in 200..299) {
                val text = conn.inputStream.bufferedReader().use { it.readText() }
                if (text.isNullOrBlank() || text.trim() == "null") {
                    null
                } else {
                    json.decodeFromString<AppReleaseVersionInfo>(text)
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } finally {
            conn?.disconnect()
        }
    }

    private fun fetchKnowledgeBundle(url: String): CalnetroKnowledgeBundle? {
        var conn: HttpURLConnection? = null
        return try {
            // Bypass cache by adding a timestamp query parameter to the URL
            val urlWithCacheBuster = if (url.contains("?")) "$url&t=${System.currentTimeMillis()}" else "$url?t=${System.currentTimeMillis()}"
            conn = URL(urlWithCacheBuster).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 5000
            conn.readTimeout = 8000
            conn.setRequestProperty("Accept", "application/json")
            if (conn.responseCode in 200..299) {
                val text = conn.inputStream.bufferedReader().use { it.readText() }
                // A body that fails to parse gives null through getOrNull rather than throwing.
                KnowledgeBundleRepository.parseBundle(text).getOrNull()
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } finally {
            conn?.disconnect()
        }
    }

    /**
     * Resolves a Google Drive file share link to a direct-download link
     * using the uc?export=download endpoint. Other links are returned trimmed.
     */
    internal fun resolveDriveUrl(url: String): String {
        val trimmed = url.trim()
        // Google Drive file link -> https://drive.google.com/file/d/ID/view?usp=sharing
        val filePattern = Pattern.compile("drive\\.google\\.com/file/d/([a-zA-Z0-9_-]+)")
        val fileMatcher = filePattern.matcher(trimmed)
        // Only the first match counts: text containing file/d/abc_12-X yields the download form
        // with id=abc_12-X. Any other text, including other Drive link shapes, comes back only
        // trimmed.
        if (fileMatcher.find()) {
            val id = fileMatcher.group(1)
            return "https://drive.google.com/uc?export=download&confirm=t&id=$id"
        }

        return trimmed
    }

    /**
     * Writes the remote bundle only when there is no readable local bundle or the remote one is
     * newer. Returns the remote bundle with its address; a failed fetch throws.
     */
    private fun loadKnowledgeBundle(): Pair<CalnetroKnowledgeBundle, String> {
        val current = File(context.filesDir, "calnetro_knowledge_bundle.json")
        val remoteJsonUrl = "https://updates.example/calnetro_knowledge_bundle.json"

        val remoteBundle = fetchKnowledgeBundle(remoteJsonUrl)
        val currentBundle = if (current.exists()) {
            // An unreadable or unparseable local file counts as absent, so the remote bundle is
            // then written.
            KnowledgeBundleRepository.parseBundle(current.readText()).getOrNull()
        } else {
            null
        }

        // Prefer the remote bundle when the packaged/local one is older.
        val shouldPersistRemote = remoteBundle != null &&
            (currentBundle == null || remoteBundle.isNewerThan(currentBundle))
        if (shouldPersistRemote) {
            exportKnowledgeBundle(remoteBundle!!)
        }

        // When the fetch returned null this throws, and refreshKnowledgeBundle's runCatching turns
        // that into a failed Result. A fetched bundle is returned even when it was not written.
        return remoteBundle!! to remoteJsonUrl
    }

    /** Merges the bundle into the packaged knowledge and writes it to the bundle file. */
    private fun exportKnowledgeBundle(bundle: CalnetroKnowledgeBundle): File? {
        // Writes through getBundleFile, the same path that loadKnowledgeBundle reads, creating its
        // parent directory first. An existing file is overwritten with UTF-8 text encoded by the
        // defaultsLazy format.
        val merged = KnowledgeBundleRepository.mergeBundle(bundle)
        val text = KnowledgeBundleRepository.defaultsLazy.encodeToString(CalnetroKnowledgeBundle.serializer(), merged)
        getBundleFile().parentFile?.mkdirs()
        getBundleFile().writeText(text, Charsets.UTF_8)
        return getBundleFile()
    }

    /** Fetches the bundle at url and applies it; null when it can't be read. */
    private fun loadBundleFrom(url: String): File? =
        fetchKnowledgeBundle(url)?.let { exportKnowledgeBundle(it) }

    /**
     * Downloads the APK (after its expected SHA-256 is known) to the updates folder, named by the
     * build number in its link ("-b42.apk"), emitting progress.
     */
    private fun downloadApk(downloadUrl: String, expectedHash: String?): Flow<Int> {
        if (!expectedHash.isNullOrBlank()) sha256Cache[downloadUrl] = expectedHash
        // For a link ending app-b42.apk the code is 42 and the file becomes update_v42.apk. A link
        // without that pattern gives 0 and update_v0.apk.
        val versionCode = Regex("b(\\d+)\\.apk").find(downloadUrl)?.groupValues?.get(1)?.toIntOrNull() ?: 0
        return downloadApkWithProgress(this, downloadUrl, apkPathForVersion(versionCode))
    }

    override suspend fun refreshKnowledgeBundle(): Result<Pair<CalnetroKnowledgeBundle, String>> =
        withContext(Dispatchers.IO) { runCatching { loadKnowledgeBundle() } }

    override suspend fun downloadKnowledgeBundle(url: String): Result<File?> =
        withContext(Dispatchers.IO) { runCatching { loadBundleFrom(url) } }

    override suspend fun applyKnowledgeBundle(bundle: CalnetroKnowledgeBundle): Result<File?> =
        withContext(Dispatchers.IO) { runCatching { exportKnowledgeBundle(bundle) } }

    private suspend fun checkForUpdate(): AppUpdateInfo? {
        val remoteVersionUrl = "https://updates.example/version.json"
        val primary = fetchReleaseInfo(remoteVersionUrl)
        // A null from enrichForInstalledApp yields null. Otherwise the result is rebuilt with
        // changelogVi joined by newlines and the other fields carried over.
        return AppUpdateInfo.enrichForInstalledApp(
            installedVersionCode = getInstalledVersion().first,
            remote = primary
        )?.let { AppUpdateInfo(it.versionCode, it.versionName, it.apkDownloadUrl, it.changelogVi.joinToString("\n"), it.forceUpdate, sha256Checksum = it.sha256Checksum) }
    }

    override suspend fun refreshReleaseInfo(): Result<AppUpdateInfo?> =
        withContext(Dispatchers.IO) { runCatching { checkForUpdate() } }

    override fun downloadUpdate(downloadUrl: String, expectedHash: String?): Flow<Any> = flow {
        // Because downloadApk runs inside the builder, the cache write, the link parsing and the
        // folder creation happen only on collection, and on the IO dispatcher.
        emitAll(downloadApk(downloadUrl, expectedHash))
    }.flowOn(Dispatchers.IO)

    override fun findDownloadedUpdate(): Pair<String, Int>? {
        val updatesDir = File(context.filesDir, "updates")
        // Returns null when the folder is missing, cannot be listed, or holds no APK with a
        // readable version.
        if (!updatesDir.exists() || !updatesDir.isDirectory) return null

        val apkFiles = updatesDir.listFiles() ?: return null
        var bestVersion = -1
        var bestFile: File? = null
        var bestModified = 0L

        for (file in apkFiles) {
            if (!file.isFile || !file.name.lowercase(Locale.ROOT).endsWith(".apk")) continue
            // Files whose version code does not come back as an Int are skipped.
            val versionCode = (ApkInstaller.getApkVersionCode(context, file) as? Int) ?: continue
            // A higher version wins, and for equal versions the later-modified file wins. So with
            // two copies of version 42, the newer one is returned along with 42.
            if (versionCode > bestVersion ||
                (versionCode == bestVersion && file.lastModified() > bestModified)
            ) {
                bestVersion = versionCode
                bestFile = file
                bestModified = file.lastModified()
            }
        }

        val apk = bestFile ?: return null
        return apk.absolutePath to bestVersion
    }

    override fun getInstalledVersion(): Pair<Int, String> {
        return try {
            val pm = context.packageManager
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(context.packageName, PackageFlags.packageInfoFlags())
            } else {
                pm.getPackageInfo(context.packageName, 0)
            }
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Only the low 32 bits of the long version code are kept.
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
            // A null version name is replaced by one computed from the version code.
            val versionName = packageInfo.versionName
                ?: AppUpdateInfo.computeVersionNameForCode(versionCode)
            Pair(versionCode, versionName)
        } catch (e: Exception) {
            // Any failure in the lookup returns this fixed pair instead of throwing.
            Pair(18, "1.0.8")
        }
    }

    override fun getBundleFile(): File =
        File(context.filesDir, "calnetro_knowledge_bundle.json")

    override fun apkPathForVersion(versionCode: Int): String {
        val updatesDir = File(context.filesDir, "updates")
        // Creates the updates folder on demand, so the returned path can be written to directly.
        // The name depends only on versionCode, so the same code always maps to one path.
        if (!updatesDir.exists()) updatesDir.mkdirs()
        return File(updatesDir, "update_v$versionCode.apk").absolutePath
    }
}
