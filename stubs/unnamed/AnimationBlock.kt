// Stand-in for Compose's launched animateTo block under another name: moves the animatable to the packed target.
package unnamed

class AnimationBlock(
    private val animatable: OffsetAnimatable, private val target: Long, completion: CoroutineContinuation?, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        animatable.snapTo(continuation as CoroutineContinuation, PackedOffset(target))
}
