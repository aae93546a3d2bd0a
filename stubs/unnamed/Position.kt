// Stand-in for Compose's Offset under its obfuscated name: a position packed in one Long.
package unnamed

class Position(val packed: Long)
