// Stand-in for kotlin's no-when-branch failure under another name.
package unnamed

object Unreachable {
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
