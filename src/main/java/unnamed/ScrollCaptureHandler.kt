/*
 * Captures the given area from the scroller within the scroll-capture session and passes the
 * result, converted back to a Rect, to the callback.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureHandler(
    private val scroller: ScrollerHost,
    private val session: ScrollCaptureSession,
    private val area: Rect,
    private val callback: Consumer<Any>
) {

    suspend operator fun invoke() {
        val rect = area
        val bounds = CaptureBounds(rect.left, rect.top, rect.right, rect.bottom)
        val result = scroller.capture(session, bounds)

        callback.accept(RectConversions.toRect(result))
    }
}
