// Stand-in for Compose's per-frame animation callback, a Function1 under another name; onFrame is its invoke.
package unnamed

typealias FrameObserver = UnaryCallback

fun FrameObserver.onFrame(holder: Any?) {
    invoke(holder)
}
