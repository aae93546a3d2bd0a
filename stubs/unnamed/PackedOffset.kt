// Stand-in for Compose's Offset value class under another name: x and y as two floats packed in one long.
package unnamed

class PackedOffset(@JvmField val packed: Long)
