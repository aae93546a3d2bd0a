// Stand-in for Compose's spring() default animation spec under an obfuscated name: an opaque spec token.
package unnamed

object Navigation {
    private val spring = Any()

    @JvmStatic
    fun defaultSpec(flags: Int, marker: Any?): Any = spring
}
