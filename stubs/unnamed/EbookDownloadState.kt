// Stand-in for kotlin's EmptyList under another name: EMPTY (and INITIAL, a list's starting value) is emptyList().
package unnamed

object EbookDownloadState {
    @JvmField
    val EMPTY: List<Nothing> = emptyList()

    @JvmField
    val INITIAL: List<Nothing> = EMPTY
}
