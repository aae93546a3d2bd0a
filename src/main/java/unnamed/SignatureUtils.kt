/*
 * Computes lowercase hex digests of the running app's first signing certificate, for comparison
 * against an expected digest. certificateHashes reads the current application's package info and
 * hashes the certificate bytes with two algorithms.
 */
package unnamed

import android.app.ActivityThread
import android.content.pm.PackageManager
import java.security.MessageDigest

/** The digests of the app's signing certificate ("sha1", "sha256", as hex); empty when there is none. */
object SignatureUtils {
    @JvmStatic
    fun certificateHashes(): Map<String, String> {
        val context = ActivityThread.currentApplication() ?: return emptyMap()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        // A missing signing info or an empty signer list gives an empty map.
        val certificate = info.signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray() ?: return emptyMap()
        return mapOf("sha1" to hex("SHA-1", certificate), "sha256" to hex("SHA-256", certificate))
    }

    /**
     * Each byte becomes two hex digits, so the SHA-1 result has 40 characters and the SHA-256
     * result has 64.
     */
    private fun hex(algorithm: String, bytes: ByteArray): String =
        MessageDigest.getInstance(algorithm).digest(bytes).joinToString("") { "%02x".format(it) }
}
