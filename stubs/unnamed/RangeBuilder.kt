// Stand-in for Compose's TextRange(start, end) constructor in its packed form.
package unnamed

object RangeBuilder {
    @JvmStatic
    fun build(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
