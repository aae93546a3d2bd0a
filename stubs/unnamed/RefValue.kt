// Kotlin's Ref.ObjectRef (a captured mutable local) read and written as value.
package unnamed

import kotlin.jvm.internal.Ref

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(v) {
        element = v
    }
