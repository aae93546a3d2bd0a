package unnamed

/** A folder's key answer: the key and IV bytes that open its files, and the signed-in user ([extra]). */
class CreateOrReplaceFolderResult(
    @JvmField val primaryBytes: ByteArray?, @JvmField val secondaryBytes: ByteArray?, @JvmField val extra: AuthenticatedUser?
)
