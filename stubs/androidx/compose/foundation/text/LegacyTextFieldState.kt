// Stand-in for Compose's LegacyTextFieldState: whether the field has focus and its open input session.
package androidx.compose.foundation.text

class LegacyTextFieldState {
    @JvmField
    var hasFocus = false

    @JvmField
    var inputSession: Any? = null
}
