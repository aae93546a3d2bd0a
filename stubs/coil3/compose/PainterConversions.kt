// Stand-in for Coil's Image.asPainter: the painter is the image's drawable.
package coil3.compose

import coil3.Image

object PainterConversions {
    @JvmStatic
    fun toPainter(image: Image, context: android.content.Context?, filterQuality: Int): Any? = image.asDrawable()
}
