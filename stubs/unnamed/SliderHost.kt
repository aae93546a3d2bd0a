// Stand-in for the Compose node that runs a timed scroll, under an obfuscated name: the distance it covers in a given time.
package unnamed

interface SliderHost {
    fun speedFor(duration: Long): Float
}
