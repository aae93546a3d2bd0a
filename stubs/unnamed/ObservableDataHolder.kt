// Stand-in: the .kt files' second name for the app's ResourceState (a type alias, so it is the same class).
package unnamed

typealias ObservableDataHolder<T> = ResourceState<T>
