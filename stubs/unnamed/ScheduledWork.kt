// Stand-in for the frame work a Compose node runs after a frame: execute runs it.
package unnamed

fun interface ScheduledWork {
    fun execute()
}
