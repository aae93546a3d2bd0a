// Stand-in for Compose's TextRange accessors over its packed form (start in the high 32 bits, end in the low).
package unnamed

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
