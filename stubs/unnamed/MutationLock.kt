// Stand-in for Compose foundation's MutatorMutex state under another name: the current mutator and the mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationLock {
    val currentMutator = AtomicReference<MutationEntry?>(null)
    val mutex = Mutex()
}
