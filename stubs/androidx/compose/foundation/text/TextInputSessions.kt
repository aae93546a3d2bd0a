// Stand-in for Compose's text field input-session calls: opening records the session on the state, ending closes it.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService

fun startInputSession(service: TextInputService, state: LegacyTextFieldState, value: Any?, imeOptions: ImeOptions, offsetMapping: Any?) {
    state.inputSession = service.startInput(value, imeOptions)
}

fun endInputSession(state: LegacyTextFieldState) {
    state.inputSession?.let { TextInputService.stopInput(it) }
    state.inputSession = null
}
