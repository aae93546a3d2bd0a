// Stand-in for Compose's AnimationVector.copy under another name (toFloat): a vector of the same shape and values.
package unnamed

object TypeConverters {
    @JvmStatic
    fun <V : AnimationVector> toFloat(vector: V): V = ActivityUtils.copyOf(vector)
}
