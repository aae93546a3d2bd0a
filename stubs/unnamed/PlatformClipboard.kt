// Stand-in for Compose's platform clipboard: sets the system clip.
package unnamed

import android.content.ClipData

fun interface PlatformClipboard {
    fun setClip(clip: ClipData)
}
