// Stand-in for androidx.collection's MutableScatterSet under another name: its element and metadata arrays, read directly; starts and stays empty here.
package unnamed

class ScatterMap {
    var elements: Array<Any?> = arrayOfNulls(0)
    var metadata: LongArray = kz4.a
    var size: Int = 0

    fun clear() {
        elements = arrayOfNulls(0)
        metadata = kz4.a
        size = 0
    }
}
