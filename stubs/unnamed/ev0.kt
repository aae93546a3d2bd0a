// Stand-in for an obfuscated Compose frame block (run by tj6's frame clock): with no animation under the view renderer, one frame finishes it (progress s 0).
package unnamed

class ev0(state: StateRef, spec: bm2, private val progress: gn4, scope: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        progress.s = 0f
        return Unit
    }
}
