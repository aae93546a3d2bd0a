// Stand-in for the state a Compose press gesture reports to under an obfuscated name: whether the gesture was interrupted.
package unnamed

open class GestureState {
    var interrupted: Boolean = false
}
