// Stand-in for Compose's ProduceStateScope: the state a produceState block writes each collected value to.
package unnamed

typealias ProducedState = MutableState<Any?>
