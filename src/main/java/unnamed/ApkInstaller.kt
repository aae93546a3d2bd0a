package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** Hands a downloaded update APK to the system's package installer. */
object ApkInstaller {
    @JvmStatic
    fun install(activity: BaseActivity, context: Context, apk: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
