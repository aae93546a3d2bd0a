// Stand-in for Compose's ControlledComposition under another name: the two calls the recomposer's cleanup makes.
package unnamed

interface CacheEntry {
    fun abandon()

    fun complete()
}
