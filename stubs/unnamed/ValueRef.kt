// Stand-in for kotlin's Ref.ObjectRef (a captured mutable local) under another name: value, also read as element.
package unnamed

class ValueRef {
    @JvmField
    var value: Any? = null

    var element: Any?
        get() = value
        set(v) {
            value = v
        }
}
