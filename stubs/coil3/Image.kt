// Stand-in for Coil's Image: wraps an Android drawable.
package coil3

interface Image {
    fun asDrawable(): android.graphics.drawable.Drawable
}
