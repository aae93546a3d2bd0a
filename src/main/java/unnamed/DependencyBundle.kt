package unnamed

/** The objects a SuspendTask kind works with: a repository, the provider beside it and a store. */
class DependencyBundle(@JvmField val repository: Any?, @JvmField val provider: Any?, @JvmField val store: Any?)
