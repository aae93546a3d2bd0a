// Stand-in for Compose's ImeOptions: single line and the IME action.
package androidx.compose.ui.text.input

class ImeOptions(@JvmField val singleLine: Boolean = false, @JvmField val imeAction: Int = 0)
