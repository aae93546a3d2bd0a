// Stand-in for Compose's ScrollScope (the receiver of a scroll block) under an obfuscated name: scrollBy.
package unnamed

interface FlingState {
    fun scrollBy(pixels: Float): Float
}
