// Stand-in for Compose's TextInputService: no platform IME here (the fields are Android EditTexts), a session holds the value and options.
package androidx.compose.ui.text.input

class TextInputService {
    class Session(@JvmField val value: Any?, @JvmField val imeOptions: ImeOptions)

    fun startInput(value: Any?, imeOptions: ImeOptions): Session = Session(value, imeOptions)

    companion object {
        @JvmStatic
        fun stopInput(session: Any) {
        }
    }
}
