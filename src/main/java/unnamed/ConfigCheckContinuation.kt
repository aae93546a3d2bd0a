/*
 * Suspend helpers that turn an image load into painter state, send a report or load entries
 * through an API service, and write settings rows. Settings rows are written through
 * CoroutineRunner.runInTransaction, with an InsertParamTask built over the settings dao and run
 * against that dao's database. Fingerprint fields are encrypted with the caller's SecretKey before
 * they are stored. joinThenRun waits for a job before running a block.
 */
package unnamed

import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.Input as LoadInput
import coil3.compose.PainterConversions
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import javax.crypto.SecretKey
import unnamed.ActionDispatcher as InsertParamTask
import unnamed.ApplicationSettingEntity as ParamsPlaceholder
import unnamed.SettingsDependencies as ComponentContainer
import unnamed.SettingsDependencies as SettingsContainer

/**
 * When painter.K is non-null it produces the state; otherwise the loader runs the request itself.
 * An error result gets a painter only when it carries an image, and a null painter otherwise.
 * Either way the resulting state is handed to painter.m.
 */
suspend fun updatePainterState(painter: AsyncImagePainter, input: LoadInput) {
    val resolver = painter.K
    val state = if (resolver != null) {
        resolver.resolve(input.loader, painter.l(input.request, true))
    } else {
        when (val result = input.loader.execute(painter.l(input.request, false))) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                PainterConversions.toPainter(result.image, result.request.context, painter.J),
                result
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.image?.let { PainterConversions.toPainter(it, result.request.context, painter.J) },
                result
            )
        }
    }
    painter.m(state)
}

/**
 * The counter value is sent as text. The item id is sent both as it is and as text. A null itemId,
 * title or message throws NullPointerException at the call.
 */
suspend fun sendReport(context: ReportContext, form: ReportForm): Any? {
    val api = context.api
    val count: Int = context.counter.current()
    val countText = count.toString()
    val itemIdText = form.itemId.toString()
    return api.service.sendReport(form.itemId!!, countText, itemIdText, form.title!!, form.message!!)
}

/**
 * The cast throws ClassCastException if owner.api is not an ApiHolder. A null filter picks the
 * unfiltered load.
 */
suspend fun loadEntry(filter: EntryFilter?, owner: EntryOwner, query: EntryQuery): EntryResponse {
    val api = owner.api as ApiHolder
    if (filter == null) {
        return api.service.load(query)
    }
    return api.service.loadWithFilter(query, filter)
}

/**
 * Runs four separate transactions, one per fingerprint field, each storing that field encrypted
 * with the given key under a fixed name. Only the last result is returned. A null field throws at
 * its own step, so rows inserted before it stay written.
 */
suspend fun ConfigCheckContinuation(
    container: ComponentContainer,
    fingerprint: FingerprintInfo,
    localImage: SecretKey
): Any? {
    val cacheGateway = container.gateway as CacheGateway
    val aesCrypto = container.crypto as AesCrypto
    cacheGateway.store.dao.let {
        CoroutineRunner.runInTransaction<Long>(
            InsertParamTask(it, ParamsPlaceholder("hostName", aesCrypto.encrypt(fingerprint.hostName!!, localImage)), 1),
            it.database,
            false,
            true
        )
    }
    cacheGateway.store.dao.let {
        CoroutineRunner.runInTransaction<Long>(
            InsertParamTask(it, ParamsPlaceholder("sha256", aesCrypto.encrypt(fingerprint.sha256!!, localImage)), 1),
            it.database,
            false,
            true
        )
    }
    cacheGateway.store.dao.let {
        CoroutineRunner.runInTransaction<Long>(
            InsertParamTask(it, ParamsPlaceholder("sha1", aesCrypto.encrypt(fingerprint.sha1!!, localImage)), 1),
            it.database,
            false,
            true
        )
    }
    return cacheGateway.store.dao.let {
        CoroutineRunner.runInTransaction(
            InsertParamTask(
                it,
                ParamsPlaceholder("certificateInfoHash", aesCrypto.encrypt(fingerprint.certificateInfoHash!!, localImage)),
                1
            ),
            it.database,
            false,
            true
        )
    }
}

suspend fun saveDefaultVideosFolder(holder: SettingsContainer, path: String, current: String?): ActionResult {
    val cacheGateway = holder.gateway as CacheGateway
    // Nothing stored yet: insert the value, otherwise update the existing one
    if (current == null || current.length == 0) {
        val dao = cacheGateway.store.dao
        val rowId: Long = CoroutineRunner.runInTransaction(
            InsertParamTask(dao, ParamsPlaceholder("defaultVideosFolderPath", path), 1),
            dao.database,
            false,
            true
        )
        // For example, a row id of 0 or -1 counts as a failed insert and returns the failure copy.
        return if (rowId > 0L) {
            ActionResult.success(null, true)
        } else {
            ActionResults.initial.copy(null, false, null)
        }
    }
    // The updated row count decides the outcome: 1 or more is success, 0 is failure.
    val updated: Int = cacheGateway.updateValue("defaultVideosFolderPath", path)
    if (updated > 0) {
        return ActionResult.success(null, true)
    }
    return ActionResults.initial.copy(null, false, null)
}

suspend fun CoroutineScope.joinThenRun(job: Job, block: suspend CoroutineScope.() -> Unit) {
    // If the calling coroutine is cancelled while waiting, join throws CancellationException and
    // the block never runs.
    job.join()
    block()
}
