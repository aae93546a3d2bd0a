package unnamed

// The stores holder's API repository and counting store (kept in its first two fields) under the offline sync's names.
val SearchTransitionHelper.apiRepository: Any get() = searchView
val SearchTransitionHelper.countingStore: Any get() = searchContent
