// Stand-in: the .kt files' name for kotlinx.coroutines' FlowCollector (a type alias, so it is the real one).
package unnamed

typealias QuizStateCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
