// Stand-in for Compose's scroll-capture pieces (the scrolling host, its captured bounds and their conversion to a Rect); not used by the view renderer.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

interface ScrollerHost {
    suspend fun capture(session: ScrollCaptureSession, bounds: CaptureBounds): CaptureBounds
}

class CaptureBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

object RectConversions {
    @JvmStatic
    fun toRect(bounds: CaptureBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
