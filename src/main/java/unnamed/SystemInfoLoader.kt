/*
 * Loads data for key by building a flow and collecting it. Variant 0 uses owner.tokenState and
 * collects into a collector made from owner and enabled. Any other variant uses owner.navigator
 * with this device's id and name and collects into a DispatchLambda on owner. enabled is passed to
 * buildFlow on both paths. invoke resumes a fresh copy from create; resume starts collection on
 * its first call and, when called again after a suspended collect, only checks the result and
 * returns Unit.
 */
package unnamed

import unnamed.ScreenStateCollector as TimePair

/**
 * Builds a flow for [key] and collects it. [variant] 0 builds it from the owner's token state;
 * any other variant builds it from the navigator with this device's id and name.
 */
class SystemInfoLoader(
    val owner: AccountViewModel,
    val key: String,
    val enabled: Boolean,
    continuation: Continuation?,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as SystemInfoLoader).resume(Unit)
    }

    var started = false

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        // Copies key and enabled and folds any non-zero variant to 1, so every copy is on one of
        // the two paths.
        return SystemInfoLoader(owner, key, this.enabled, continuation, if (variant == 0.toByte()) 0 else 1)
    }

    override fun resume(result: Any?): Any? {
        val unit = Unit
        if (variant == 0.toByte()) {
            if (started) {
                if (!started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            ResultChecks.throwOnFailure(result)
            val tokenState = owner.tokenState
            val flow = FileValidator.buildFlow(
                EntryFetch(tokenState, key, null, 3),
                DataSourceFallback(2, null, 4),
                ChannelCollector(tokenState, null, 5),
                null,
                null,
                ComposeLambda(tokenState, 16),
                null,
                true,
                enabled,
                576
            )
            val collector = TimePair(owner, enabled, 1)
            started = true
            if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            if (started) {
                if (!started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            ResultChecks.throwOnFailure(result)
            val navigator = owner.navigator
            // A null id or name from DeviceIds is replaced by fixed placeholder text, so
            // DeviceTokenSuspend always receives non-null strings.
            val deviceId = DeviceIds.id ?: "NO_DEVICE_ID_AVAILABLE"
            val deviceName = DeviceIds.name ?: "NO_DEVICE_NAME_AVAILABLE"
            val flow = FileValidator.buildFlow(
                DeviceTokenSuspend(navigator, key, deviceId, deviceName, null),
                SecondaryFallback(2, null, 4),
                ChannelCollector(navigator, null, 24),
                null,
                null,
                ApiCallbackLambda(navigator, 12),
                null,
                true,
                enabled,
                576
            )
            val collector = DispatchLambda(owner, 3)
            // Set before collect so that a suspended collection resumes this object into the
            // started branch and does not build a second flow.
            started = true
            if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return unit
    }
}
