// Stand-in for Coil's ImageRequest: the data to load and its target.
package coil3.request

class ImageRequest(val data: Any?, val target: Any? = null) {
    // The context the image is decoded for.
    var context: android.content.Context? = null
}
