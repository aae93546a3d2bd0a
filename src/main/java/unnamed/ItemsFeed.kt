package unnamed

/** A list view model's use case, which the item flows refetch through. */
interface ItemsFeed {
    val source: ItemRepositoryWrapper
}

/** The item repository the list view models' use case holds. */
val ItemRepositoryWrapper.repository: ItemRepository get() = source
