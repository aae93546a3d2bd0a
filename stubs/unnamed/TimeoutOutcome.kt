// Stand-in for Compose's LongPressResult.Success: the long-press timeout passed with the pointer still down.
package unnamed

object TimeoutOutcome
