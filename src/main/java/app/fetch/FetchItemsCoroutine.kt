package app.fetch

import D.L_2
import J.a0_2
import app.fetch.j_2

// Collects the repository's flow into a collector that fills a new list.
suspend fun fetchItems(repository: j_2, channel: a0_2) {
    val result = ArrayList<Any>()
    // Each call fills a fresh list, so nothing carries over between fetches.
    repository.a.collect(L_2(result, 10, channel))
}
