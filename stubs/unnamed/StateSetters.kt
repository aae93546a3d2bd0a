// Stand-in for MutableStateFlow members under the names compiled callers use: setValue (the value setter) and g (subscriptionCount).
package unnamed

fun pg5.setValue(value: Any?) {
    this.value = value
}

/** subscriptionCount under its obfuscated name. */
fun pg5.g() = subscriptionCount
