/*
 * Looks up a knowledge bundle on a list of candidate servers and returns it together with the URL
 * that served it. If no server returns one, it falls back to the bundle currently held in memory,
 * labelled with a fixed offline text instead of a URL. Cancellation propagates, and other
 * exceptions become Result.failure.
 */
package app.sync

import app.knowledge.CalnetroKnowledgeHolder
import com.calnetro.model.CalnetroKnowledgeBundle

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class KnowledgeBundleLoader(
    private val owner: app.sync.AppUpdateRepository
) {

    suspend fun fetchFirebaseServerKnowledgeBundle(): Result<Pair<CalnetroKnowledgeBundle?, String?>> {
        return try {
            val settings = try {
                owner.settingsRepository.createAccountQuery().first()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                // A failed settings read leaves settings null, so the default host is used.
                null
            }
            val baseUrl = settings?.firebaseCloudUrl?.trim()?.trimEnd('/')
                ?.takeIf { it.isNotBlank() && it != "https://admin-console.example" } 
                ?: "https://app-home.example"
            val urlsToTry = buildList<String> {
                // Unlike the update check, an http base is also accepted here, and each base gets
                // both a static-file path and an API path.
                if (baseUrl.startsWith("https://") || baseUrl.startsWith("http://")) {
                    add("$baseUrl/knowledge-bundle.json")
                    add("$baseUrl/api/v1/knowledge-bundle")
                }
                add("https://app-home.example/knowledge-bundle.json")
                add("https://hosting-mirror.example/knowledge-bundle.json")
            }.distinct()

            // The first non-null bundle wins, so a custom base is preferred over the two fixed
            // hosts.
            for (url in urlsToTry) {
                val bundle = owner.fetchKnowledgeBundle(url)
                if (bundle != null) {
                    return Result.success(Pair(bundle, url))
                }
            }

            // No server answered: use the bundle shipped with the app
            val staticBundle = CalnetroKnowledgeHolder.bundleStore.bundleState.value
            return Result.success(Pair(staticBundle, "Kho dữ liệu tích hợp sẵn (Offline)"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

}
