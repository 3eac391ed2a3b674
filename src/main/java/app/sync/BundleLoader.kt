/*
 * Reads a knowledge bundle as UTF-8 text from a content URI, parses it and applies it to the
 * repository, returning any failure as a failed Result.
 */
package app.sync

import android.net.Uri
import app.calnetro.knowledge.KnowledgeBundleRepository
import com.calnetro.model.CalnetroKnowledgeBundle

/**
 * Loads a knowledge bundle from a content URI and applies it.
 */
suspend fun applyBundleFromUri(updateRepository: UpdateRepository, uri: String): Result<CalnetroKnowledgeBundle> = runCatching {
    val stream = updateRepository.context.contentResolver.openInputStream(Uri.parse(uri))
        ?: throw IllegalStateException("Không thể đọc nội dung file dữ liệu đã chọn.")
    
    val raw = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    // getOrThrow rethrows a parse failure, so a bundle that fails to parse is never applied.
    val bundle = KnowledgeBundleRepository.parseBundle(raw).getOrThrow()
    updateRepository.applyKnowledgeBundle(bundle).getOrThrow()
    bundle
}
