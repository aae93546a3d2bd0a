// Stand-in for Compose's HoverInteraction.Exit under an obfuscated name: the end of the hover that start began.
package unnamed

class ForegroundEndEvent(val start: NoopCallback)
