// Stand-in for Compose's ViewConfiguration: the long-press timeout is Android's.
package unnamed

object PointerTimeouts {
    fun timeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
