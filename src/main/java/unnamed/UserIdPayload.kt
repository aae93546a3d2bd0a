package unnamed

/** The data a token save hands back: the signed-in user's id. */
class UserIdPayload(@JvmField val userId: Any)
