// Stand-in for Compose material's RippleAlpha under another name.
package unnamed

class AlphaValues(
    @JvmField val draggedAlpha: Float, @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float, @JvmField val pressedAlpha: Float
)
