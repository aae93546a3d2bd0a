// Stand-in: the .kt files' name for kotlin.coroutines.Continuation (a type alias, so it is the real one).
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
