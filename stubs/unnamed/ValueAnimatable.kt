// Stand-in for Compose's Animatable<Float> under its obfuscated name: animateTo as the callers call it.
package unnamed

interface ValueAnimatable {
    suspend fun animateTo(target: Float)
}
