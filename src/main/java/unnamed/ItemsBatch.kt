package unnamed

/** A batch of loaded items, of mixed kinds. */
class ItemsBatch(@JvmField val items: List<Any?>)
