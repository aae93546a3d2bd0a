// Stand-in: the .kt files' bare name for kotlin.coroutines.Continuation (a type alias, so it is the real one).
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
