package unnamed

// StateMapper's names for a ResourceState's error and flags, and for a class's parent product.
val ResourceState<*>.detail: Throwable? get() = error
val ResourceState<*>.isRefreshing: Boolean? get() = sessionExpired
val ResourceState<*>.isLoadingMore: Boolean? get() = ipBlocked
val ResourceState<*>.isEnd: Boolean? get() = serverError
val MediaItem.groupId: Int? get() = productId

/** StateMapper's name for a ResourceState of any data. */
typealias LoadResult = ResourceState<Any?>
