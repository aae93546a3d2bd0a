// Stand-in for androidx.collection's MutableObjectList under another name: content array and size.
package unnamed

class GrowableList(capacity: Int) {
    var content: Array<Any?> = arrayOfNulls(capacity)
    var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
    }
}
