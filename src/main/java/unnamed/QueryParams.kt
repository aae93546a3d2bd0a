package unnamed

/** A list screen's arguments: the key whose items are fetched. */
interface QueryParams {
    val itemKey: Int?
}
