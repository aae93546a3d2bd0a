/*
 * Rewrites LoadResult values before forwarding them downstream, picking one of two mappings by
 * mode. Mode 0 comes from the primary constructor and converts list data through ItemMapper for
 * the success, error and loading states. Mode 1 comes from the constructor that takes a view model
 * and merges mapped items with local items, but only when current items exist.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateMapper(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    var mode = 0
        private set

    /**
     * The viewModel argument is not stored and only switches emit to mode 1.
     */
    constructor(downstream: FlowCollector<Any?>, viewModel: EbookListViewModel) : this(downstream) {
        this.mode = 1
    }

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            emitMode0(value)
        } else {
            emitMode1(value)
        }
    }

    private suspend fun emitMode0(value: Any?) {
        // A value that is not a LoadResult throws ClassCastException here.
        val result = value as LoadResult
        val data = result.data
        val state = when (result.state) {
            // Success keeps the message but clears the detail and every flag.
            LoadState.SUCCESS -> LoadResult(
                LoadState.SUCCESS,
                (data as List<Any?>?)?.let { ItemMapper.toItems(it) },
                result.message, null, false, false, false, false
            )
            // Error is the only branch that carries the detail and the refreshing, load-more and
            // end flags across.
            LoadState.ERROR -> LoadResult.error(
                result.message,
                (data as List<Any?>?)?.let { ItemMapper.toItems(it) },
                result.detail, result.isRefreshing, result.isLoadingMore, result.isEnd
            )
            LoadState.LOADING -> {
                LoadResult(
                    LoadState.LOADING,
                    (data as List<Any?>?)?.let { ItemMapper.toItems(it) },
                    null, null, false, false, null, false
                )
            }
            // These states pass their data through without converting it with ItemMapper.
            LoadState.NEED_DOWNLOAD -> LoadResult(LoadState.NEED_DOWNLOAD, result.data, null, null, false, false, false, false)
            LoadState.QUERY_EXHAUSTED -> LoadResult(LoadState.QUERY_EXHAUSTED, result.data, null, null, false, false, false, false)
        }
        downstream.emit(state)
    }

    private suspend fun emitMode1(value: Any?) {
        var result = value as LoadResult
        val list = ArrayList<Any?>()
        val source = EbookListViewModel.currentItems(result)
        val data = result.data

        // The grouping only tests for content. For example, a null source or one with no items
        // forwards the original LoadResult unchanged.
        val grouped = source?.groupBy { it.groupId }
        // Only rebuild the result when there are grouped items; otherwise pass it through unchanged
        if (grouped != null && grouped.isNotEmpty()) {
            result = when (result.state) {
                LoadState.SUCCESS -> {
                    (data as List<Any?>?)?.let {
                        // A null data leaves the list empty, so success still emits an empty list.
                        list.addAll(EbookListViewModel.mergeItems(EbookListViewModel.mapItems(it), EbookListViewModel.localItems(result)))
                    }
                    LoadResult(LoadState.SUCCESS, list, null, null, false, false, false, false)
                }
                LoadState.ERROR -> {
                    (data as List<Any?>?)?.let {
                        list.addAll(EbookListViewModel.mergeItems(EbookListViewModel.mapItems(it), EbookListViewModel.localItems(result)))
                    }
                    LoadResult(LoadState.ERROR, list, null, null, false, false, false, false)
                }
                LoadState.LOADING -> {
                    (data as List<Any?>?)?.let {
                        list.addAll(EbookListViewModel.mergeItems(EbookListViewModel.mapItems(it), EbookListViewModel.localItems(result)))
                    }
                    LoadResult(LoadState.LOADING, list, null, null, false, false, null, false)
                }
                // Both of these states become a loading result with no data.
                LoadState.NEED_DOWNLOAD, LoadState.QUERY_EXHAUSTED -> LoadResult(LoadState.LOADING, null, null, null, false, false, null, false)
            }
        }
        downstream.emit(result)
    }
}
