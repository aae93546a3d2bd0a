// Stand-in: the .kt files' bare name for kotlinx.coroutines.CoroutineScope (a type alias, so it is the real one).
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
