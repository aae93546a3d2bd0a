// Stand-in for Coil's Image-to-painter conversion: the image itself stands as the painter (the view
// renderer shows its drawable).
package unnamed

fun coil3.Image.toPainter(target: Any?): Any? = this
