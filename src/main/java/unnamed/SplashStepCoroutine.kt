/*
 * Runs one step chosen by index, casting the given instance to the type that step needs. The steps
 * collect a splash fragment's view-model events, run a scoped startup task, or collect view-model
 * or service events into a change collector. SplashStepCoroutine wraps that call as a coroutine
 * body.
 */
package unnamed

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runSplashStep(
    stepIndex: Int,
    instance: Any
) {
    when (stepIndex) {
        0 -> {
            val fragment = instance as SplashFragment
            val featureState = fragment.getViewModel().events
            featureState.collect(FragmentEventCollector(fragment, 21))
        }

        1 -> {
            val useCase = instance as StartupUseCase
            CommonUtils.withScope(ScopedTask(useCase, null, 4))
        }

        2 -> {
            val viewModel = instance as ObservingViewModel
            val callback = ResultHolder()
            EventFlow.collect(viewModel.source.events, ChangeCollector(callback, viewModel, 7))
        }

        else -> {
            // Every index other than 0, 1 and 2 lands here, so the instance must then be a
            // BackgroundService or the cast throws.
            val serviceInstance = instance as BackgroundService
            val watchdog = FlagHolder()
            val targetStream = serviceInstance.state.events
            val collector = ChangeCollector(watchdog, serviceInstance, 14)
            EventFlow.collect(targetStream, collector)
        }
    }
}

/** The coroutine body a screen launches for one splash step: runs runSplashStep with its kind. */
class SplashStepCoroutine(private val instance: Any, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Ignores the scope argument and starts the step directly on the given continuation. It
     * returns the step's result, or COROUTINE_SUSPENDED if the step suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { runSplashStep(kind.toInt(), instance) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
