// Stand-in for Compose's PointerId equality under an obfuscated name.
package unnamed

object PointerIds {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
