// Stand-in: the .kt files' bare name for kotlinx.coroutines.Job (a type alias, so it is the real one).
package unnamed

typealias Job = kotlinx.coroutines.Job
