// Stand-in for a Compose node under another name that keeps its live interactions' flags (dragged 1, hovered 2, pressed 4) in an int state.
package unnamed

open class RecyclerViewPool {
    @JvmField val interactionFlags = IntFlags()

    class IntFlags {
        @JvmField var intValue = 0

        fun setIntValue(value: Int) {
            intValue = value
        }
    }
}
