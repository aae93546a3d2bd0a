// Stand-in for Compose material's RippleContainer: hands each indication its own host view (a getRippleHostView).
package androidx.compose.material.ripple

import android.content.Context

class RippleContainer(private val context: Context) {
    private val hosts = HashMap<Any?, RippleHostView>()

    fun a(indication: Any?): RippleHostView = hosts.getOrPut(indication) { RippleHostView(context) }
}
