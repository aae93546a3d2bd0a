// Stand-in for Compose's TextFieldSelectionManager: the field's value (text and packed selection range), the
// clipboard, the value listener and the selection handle state.
package unnamed

class SubscriptionInfo {
    class Value(@JvmField val text: String, @JvmField val selection: Long)

    fun interface ValueListener {
        fun onChanged(value: Value)
    }

    @JvmField var value: Value = Value("", 0L)
    @JvmField var clipboard: Any? = null
    @JvmField var valueListener: ValueListener = ValueListener { value = it }
    @JvmField var selectionMode: SelectionMode = SelectionMode.None
    @JvmField var offsetMapping: Any? = null

    fun currentValue(): Value = value

    fun setSelectionMode(mode: SelectionMode) {
        selectionMode = mode
    }

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: Long): Value = Value(text, selection)
    }
}
