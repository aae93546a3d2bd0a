/*
 * Drives a result load in one of three ways. The first collects the owner's result store and hands
 * each stored value to onStoredResult. The second runs a single remote load off the main path and
 * passes its result to onRemoteResult. The third only hands the given block to the task runner
 * along with forceRefresh.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ResultLoadOwner as Property
import unnamed.ResultTaskRunner as TaskRunner

internal suspend fun ResultLoadCoroutine(owner: Property, forceRefresh: Boolean, allowCache: Boolean, target: String) {
    owner.resultStore.observe(forceRefresh).collect { value ->
        owner.onStoredResult(value, forceRefresh, allowCache, target)
    }
}

internal suspend fun ResultLoadCoroutineWithComponents(owner: Property, forceRefresh: Boolean, allowCache: Boolean, target: String) {
    // remote must already be set, because a null value throws NullPointerException here.
    val remote = owner.remote!!
    // The remote request runs on the IO dispatcher, results are collected here
    flow { emit(remote.load(forceRefresh)) }
        .flowOn(Dispatchers.IO)
        .collect { value ->
            owner.onRemoteResult(value, allowCache, forceRefresh, target)
        }
}

internal suspend fun ResultLoadCoroutineWithDispatcher(runner: TaskRunner, block: suspend () -> Unit, forceRefresh: Boolean, allowCache: Boolean) {
    runner.execute(forceRefresh) {
        block()
    }
}
