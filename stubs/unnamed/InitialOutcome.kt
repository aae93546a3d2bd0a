// Stand-in for Compose's LongPressResult.Canceled: the wait for a long press ended without one.
package unnamed

object InitialOutcome
