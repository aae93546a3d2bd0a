// Stand-in for androidx.collection's MutableObjectList under another name: content and size, add (also a) and remove.
package unnamed

class ObservableRootProxy {
    @JvmField var content = arrayOfNulls<Any?>(4)
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun a(element: Any?) {
        add(element)
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
