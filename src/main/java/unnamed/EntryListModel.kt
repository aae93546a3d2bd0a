package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Keyed entries and how many of them are completed. */
interface EntryListModel {
    val entries: MutableStateFlow<List<Entry>>
    val completedCount: MutableStateFlow<Int>

    data class Entry(val key: String?, val completed: Boolean, val payload: String?)
}
