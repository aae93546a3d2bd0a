package unnamed

/** An encrypted video file to play: its token ([name]), key, IV, path and the signed-in user ([metadata]). */
class ExplorerRequest(
    @JvmField val name: String?,
    @JvmField val key: ByteArray?,
    @JvmField val iv: ByteArray?,
    @JvmField val path: String?,
    @JvmField val metadata: AuthenticatedUser?,
    @JvmField val extra: Any?,
) {
    // SessionVideosListFragment's names for the same values.
    @JvmField val filePath: String? = path
    @JvmField val keyBytes: ByteArray? = key
    @JvmField val ivBytes: ByteArray? = iv
    @JvmField val serialKey: String? = name
    @JvmField val user: AuthenticatedUser? = metadata
}
