package unnamed

/** A resource of any data type, for the flow bodies that only pass it on. */
typealias AnyResource = ResourceState<*>

// The error details of a resource under the names the flow bodies pass them on with.
val ResourceState<*>.code: Throwable? get() = error
val ResourceState<*>.cause: Boolean? get() = sessionExpired
val ResourceState<*>.origin: Boolean? get() = ipBlocked
val ResourceState<*>.extras: Boolean? get() = serverError
