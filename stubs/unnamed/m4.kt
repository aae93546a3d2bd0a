// Stand-in for an obfuscated Compose lambda holder: B is the shared frame callback that does nothing with the frame time.
package unnamed

object m4 {
    @JvmField
    val B: (Any?) -> Any? = { Unit }
}
