// Stand-in for Compose material3's slider state under its obfuscated name: the thumbs' animatables and the enabled flag.
package unnamed

interface SliderState {
    val thumbStart: ValueAnimatable?
    val thumbEnd: ValueAnimatable?
    val enabled: Boolean
}
