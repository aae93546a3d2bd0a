// Stand-in for Compose's deep-press check on a pointer event under an obfuscated name: events carry no classification here, so none is one.
package unnamed

object GestureChecks {
    @JvmStatic
    fun isCancelled(event: GestureEvent): Boolean = false
}
