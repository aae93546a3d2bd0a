/*
 * Handles one press gesture. It waits for the first matching down event and consumes it, launches
 * a reset, may start the press handler, and then waits for the release. Every follow-up action is
 * launched on the given scope through RequestUtils.launchPrefetch, with the reset job passed in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.LoadPhase as DispatchPass
import unnamed.PointerScope as GestureScope
import unnamed.Position as TimePair
import unnamed.PressScope as EbookDependencies

suspend fun SyncTaskContinuation(
    image: GestureScope,
    localImage: CoroutineScope,
    localImage2: suspend EbookDependencies.(TimePair) -> Unit,
    localImage3: (TimePair) -> Unit,
    localImage4: EbookDependencies
) {
    val down = RequestUtils.awaitFirstMatchDefault(image)
    down.consume()
    val resetJob = localImage.launch { localImage4.reset() }
    // The press handler only runs when one other than the no-op default was supplied
    if (localImage2 !== RequestUtils.noPressAction) {
        RequestUtils.launchPrefetch(localImage, resetJob) {
            localImage2(localImage4, TimePair(down.packedValue))
        }
    }
    // A null result leads to cancel. Otherwise the up event is consumed, release is launched, and
    // the up position goes to the tap callback.
    val up = RequestUtils.awaitRelease(image, DispatchPass.Main)
    if (up == null) {
        RequestUtils.launchPrefetch(localImage, resetJob) { localImage4.cancel() }
    } else {
        up.consume()
        RequestUtils.launchPrefetch(localImage, resetJob) { localImage4.release() }
    }
    if (up != null) {
        localImage3(TimePair(up.packedValue))
    }
}
