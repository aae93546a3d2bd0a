// Stand-in: the .kt files' name for kotlinx.coroutines.CoroutineScope (a type alias, so it is the real one).
package unnamed

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
