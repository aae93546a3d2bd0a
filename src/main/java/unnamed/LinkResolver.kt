/*
 * Resolves name by building a flow from one of repo's sources and collecting it into a
 * ResolverCallback; variant chooses the source: 0 uses repo.tracker, 1 uses repo.repository2 and
 * any other value uses repo.linkStore.fetch. forceRefresh goes into both the flow and the
 * callback, and the callback also receives the branch number. invoke runs a fresh copy from create
 * through resume. On its first call resume builds and collects the flow; when resumed after a
 * suspended collect it only checks the result and returns Unit.
 */
package unnamed

/**
 * Builds a flow for [name] from one of the owner's sources, chosen by [variant],
 * and collects it with a [ResolverCallback].
 */
class LinkResolver(
    val repo: OtpViewModel,
    val name: String,
    val forceRefresh: Boolean,
    continuation: Continuation?,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as LinkResolver).resume(Unit)
    }

    /**
     * False until collection starts. A later resume with started true means collect has come back
     * and nothing remains to do.
     */
    var started = false

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return LinkResolver(
            repo,
            name,
            forceRefresh,
            continuation,
            when (variant.toInt()) {
                0 -> 0
                1 -> 1
                else -> 2
            }
        )
    }

    override fun resume(result: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val tracker = repo.tracker
                // Variants 0 and 1 pass buildFlow the same shape of arguments: a fetch step, two
                // source steps, a callback lambda, true, forceRefresh and a trailing int. They
                // differ in the object they wrap and in where DataSourceFallback sits: second
                // here, fourth in branch 1.
                val flow = FileValidator.buildFlow(
                    JSetFetch(tracker, name, null),
                    DataSourceFallback(2, null, 6),
                    ChannelCollector(tracker, null, 7),
                    null,
                    null,
                    ComposeLambda(tracker, 18),
                    null,
                    true,
                    forceRefresh,
                    64
                )
                val callback = ResolverCallback(repo, forceRefresh, 0)
                // Set before collect so that a suspended collection resumes into the started
                // branch and does not build a second flow.
                started = true
                if (flow.collect(callback, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val repository = repo.repository2
                val flow = FileValidator.buildFlow(EntryFetch(repository, name, null, 11), LinkHelper(repository, null, 15), ChannelCollector(repository, null, 27), DataSourceFallback(2, null, 18), null, ApiCallbackLambda(repository, 15), null, true, forceRefresh, 576)
                val callback = ResolverCallback(repo, forceRefresh, 1)
                started = true
                if (flow.collect(callback, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                // Unlike the other two branches, this one takes a ready-made flow from linkStore
                // and does not assemble one with buildFlow.
                val flow = repo.linkStore.fetch(name, forceRefresh)
                val callback = ResolverCallback(repo, forceRefresh, 2)
                started = true
                if (flow.collect(callback, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return unit
    }
}
