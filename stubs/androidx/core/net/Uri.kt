// Stand-in for AndroidX core-ktx's Uri extensions: String.toUri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
