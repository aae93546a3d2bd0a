package unnamed

/** A repository with the user store whose id its calls are made for. */
class RepositoryBundle(@JvmField val repository: Any?, @JvmField val userStore: Any?)
