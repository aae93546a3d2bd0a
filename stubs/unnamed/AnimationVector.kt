// Compose's AnimationVector as Kotlin callers name it: the same type as VectorSource.
package unnamed

typealias AnimationVector = VectorSource
