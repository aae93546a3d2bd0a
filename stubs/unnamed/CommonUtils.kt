// Stand-in for a facade of obfuscated Compose helpers the .kt files call: isPointerUp (the pointer with this id changed to up);
// kotlin's roundToInt and closeFinally for the Java callers; Material's ToolbarUtils lookups; a text field's selected text; kotlinx's coroutineScope (withScope).
package unnamed

import kotlin.math.roundToInt

object CommonUtils {
    /** Compose's TextFieldValue.getSelectedText: the selected part of a field's text. */
    @JvmStatic
    fun selectedText(value: SubscriptionInfo.Value): String {
        val a = (value.selection shr 32).toInt()
        val b = value.selection.toInt()
        return value.text.substring(minOf(a, b), maxOf(a, b))
    }

    @JvmStatic
    fun isPointerUp(event: GestureEvent, id: Long): Boolean =
        event.changes.any { it.id == id && it.previousPressed && !it.pressed }

    @JvmStatic
    fun roundDouble(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundFloat(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    /** Material's ToolbarUtils: the toolbar's navigation button (the child showing its navigation icon), or null. */
    @JvmStatic
    fun getNavigationIconView(toolbar: android.widget.Toolbar): android.widget.ImageButton? {
        val icon = toolbar.navigationIcon ?: return null
        return (0 until toolbar.childCount).map(toolbar::getChildAt)
            .firstOrNull { it is android.widget.ImageButton && it.drawable === icon } as android.widget.ImageButton?
    }

    /** Material's ToolbarUtils: the toolbar's action menu view, or null. */
    @JvmStatic
    fun getActionMenuView(toolbar: android.widget.Toolbar): android.widget.ActionMenuView? =
        (0 until toolbar.childCount).map(toolbar::getChildAt).firstOrNull { it is android.widget.ActionMenuView } as android.widget.ActionMenuView?

    /** coroutineScope: runs block (a suspend CoroutineScope lambda) in a child scope. */
    @JvmStatic
    suspend fun withScope(block: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.invoke(this, c) } }

    /** Compose's materializeModifier (see LayoutHelpers). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): ContentModifier = LayoutHelpers.materializeModifier(composer, modifier)

    /** androidx.core's MathUtils.clamp for ints. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
