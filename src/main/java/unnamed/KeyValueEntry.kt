package unnamed

/** One row of the key-value store. */
class KeyValueEntry(@JvmField val key: String, @JvmField val value: String)
