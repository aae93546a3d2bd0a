package unnamed

/** The kind of item a user screen picks out of a loaded batch. */
open class FilteredEntry
