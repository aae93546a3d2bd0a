// Stand-in for Compose's Recomposer frame block under another name: this host's Compose stand-in recomposes through ComposeRoot, so a frame here has no work.
package unnamed

class RecomposeFrame(
    val store: RecomposerState,
    val leased: ScatterMap,
    val activeEvictionCandidates: ScatterMap,
    val drainJobs: MutableList<CacheEntry>,
    val pendingQueue: MutableList<PendingSignal>,
    val byEvictionPolicy: ScatterMap,
    val garbage: MutableList<CacheEntry>,
    val byKey: ScatterMap,
    val leasedView: ScatterMapView
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
