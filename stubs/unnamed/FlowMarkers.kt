// Stand-in for kotlinx's internal NULL symbol (a null element inside a flow) under another name.
package unnamed

object FlowMarkers {
    @JvmField
    val NULL = Any()
}
