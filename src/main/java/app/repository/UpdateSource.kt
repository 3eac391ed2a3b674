package app.repository

import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.CalnetroKnowledgeBundle
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * The app update and knowledge bundle source FamilyViewModel holds: release info, APK downloads
 * kept under filesDir/updates, and the knowledge bundle file. app.sync.UpdateRepository is it.
 */
interface UpdateSource {
    suspend fun refreshKnowledgeBundle(): Result<Pair<CalnetroKnowledgeBundle, String>>
    suspend fun downloadKnowledgeBundle(url: String): Result<File?>
    suspend fun applyKnowledgeBundle(bundle: CalnetroKnowledgeBundle): Result<File?>
    suspend fun refreshReleaseInfo(): Result<AppUpdateInfo?>
    fun downloadUpdate(downloadUrl: String, expectedHash: String?): Flow<Any>
    fun findDownloadedUpdate(): Pair<String, Int>?
    fun getInstalledVersion(): Pair<Int, String>
    fun getBundleFile(): File
    fun apkPathForVersion(versionCode: Int): String
}
