// Stand-in for Compose's SnapshotMutableStateImpl under another name: the one state class, SnapshotMutableState.
package unnamed

typealias MutableStateImpl = SnapshotMutableState<Any?>
