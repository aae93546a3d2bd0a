// Stand-in: Compose's TextFieldSelectionManager is SubscriptionInfo (its obfuscated name) under its real name.
package androidx.compose.foundation.text.selection

typealias TextFieldSelectionManager = unnamed.SubscriptionInfo
