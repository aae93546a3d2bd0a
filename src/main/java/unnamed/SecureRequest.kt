package unnamed

/** A request that SecureRequestRepository runs only after the app's signature checks out. */
interface SecureRequest
