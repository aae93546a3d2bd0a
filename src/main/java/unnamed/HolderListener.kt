package unnamed

/** Receives a failed resource (ChainedSuspendFunction kind 0 hands it on). */
fun interface HolderListener {
    fun onUpdate(holder: ResourceState<*>)
}
