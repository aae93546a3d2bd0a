// Stand-in for an obfuscated kotlinx holder whose static a the sharing code only touches.
package unnamed

object mx1 {
    @JvmField val a: Any? = null
}
