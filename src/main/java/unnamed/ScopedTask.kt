package unnamed

import kotlin.coroutines.Continuation

/** The body CommonUtils.withScope runs: kind 4 runs a StartupUseCase. */
class ScopedTask(private val useCase: StartupUseCase, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = useCase.run(cu0.of(continuation))
}
