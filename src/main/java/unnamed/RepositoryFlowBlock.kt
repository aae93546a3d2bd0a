package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Merged flow bodies over a view model's repository (ResumeCase). Kind 0 emits the signed-in user
 * (getAuthenticatedUser, refreshed from the server when [flag] is set); the [ContentType] form emits the
 * purchased products of that type (PurchasedProductsFetcher, online when [flag] is set). Kind 3 needs a
 * call AccountRepository does not offer yet, so it fails.
 */
class RepositoryFlowBlock private constructor(
    private val kind: Int,
    private val repository: AccountRepository,
    private val flag: Boolean,
    private val type: ContentType?,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?, repository: AccountRepository, flag: Boolean) :
        this(kind, repository, flag, null)

    constructor(flag: Boolean, completion: Continuation<*>?, type: ContentType, repository: AccountRepository) :
        this(-1, repository, flag, type)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (type != null) {
            val category = if (type == ContentType.CLASS) ProductCategory.CLASS else ProductCategory.ALL
            return collector.emitAll(PurchasedProductsFetcher(flag, category, PurchasedProducts(repository)).products)
        }
        if (kind != 0) throw UnsupportedOperationException("RepositoryFlowBlock kind $kind ($type)")
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(repository.getAuthenticatedUser(flag) as Flow<Any?>)
    }
}
