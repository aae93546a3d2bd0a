// Stand-in for an obfuscated merged frame-callback lambda: hands the frame time on to its callback.
package unnamed

@Suppress("UNCHECKED_CAST")
class r92(private val callback: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = (callback as (Any?) -> Any?).invoke(frameTimeNanos)
}
