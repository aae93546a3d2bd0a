package unnamed

/**
 * The stateless event screens send when there is nothing to carry: a reset, a handled navigation,
 * or leaving a screen. Every name below is this one object.
 */
object EmptyEvent : Callbacks {
    @JvmField
    val instance: EmptyEvent = this

    @JvmField
    val RESET: EmptyEvent = this

    @JvmField
    val NAVIGATION_HANDLED: EmptyEvent = this

    override fun toString(): String = "EmptyEvent"
}
