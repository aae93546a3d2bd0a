// Stand-in for the frame lambda of a Compose timed scroll under an obfuscated name: scrolls the state by each frame's change in value.
package unnamed

class FlingFrame(val scope: ScrollScope, val owner: SliderHost, val state: FlingState, val variant: Int) : (Float, Float) -> Unit {
    private var previous = 0f

    override fun invoke(value: Float, velocity: Float) {
        state.scrollBy(value - previous)
        previous = value
    }
}
