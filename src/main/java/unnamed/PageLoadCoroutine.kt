/*
 * Fetches a page through the repository API using the ebook's id, hashes and current version.
 */
package unnamed

import unnamed.PageLoadHost as LoadDependencies

internal suspend fun PageLoadCoroutine(host: LoadDependencies, tag: String, ebook: Ebook): Any? {
    return host.repository.api.fetchPage(ebook.ebookId!!, tag, ebook.hash!!, ebook.secondHash!!, host.versionSource.fetchVersion().toString(), ebook.ebookId.toString())
}
