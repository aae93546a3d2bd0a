// Stand-in for Compose foundation's CursorAnimationState under its obfuscated name: a (animate), the job slot, and c, the cursor alpha (l sets it).
package unnamed

import java.util.concurrent.atomic.AtomicReference

open class rx0(@JvmField val a: Boolean) {
    @JvmField
    val job = AtomicReference<Any?>(null)

    @JvmField
    val c = Alpha()

    class Alpha {
        @JvmField
        val state = SnapshotMutableState(0f)

        fun l(value: Float) {
            state.value = value
        }
    }
}
