// Stand-in for androidx.collection's emptyObjectList under another name.
package unnamed

object GrowableLists {
    @JvmField
    val EMPTY = GrowableList(0)
}
