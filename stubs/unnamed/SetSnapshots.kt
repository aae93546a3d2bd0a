// Stand-in for Compose's ScatterSet.toList under another name: the set's elements in slot order.
package unnamed

object SetSnapshots {
    fun toList(set: ScatterMap): GrowableList {
        val list = GrowableList(set.size)
        val metadata = set.metadata
        for (group in 0..metadata.size - 2) {
            var slots = metadata[group]
            for (j in 0 until 8) {
                if ((slots and 0xffL) < 128L) list.add(set.elements[(group shl 3) + j])
                slots = slots shr 8
            }
        }
        return list
    }
}
