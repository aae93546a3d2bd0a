package unnamed

/** A request made for the signed-in user: the repository that sends it and the store that gives the user's id. */
class UserScopedRequest(@JvmField val repository: RemoteRepository, @JvmField val userStore: UserStore)
