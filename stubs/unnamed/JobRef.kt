// Stand-in: a real kotlinx Job that is also the app's renamed Job types (JobHandle, LaunchedJob).
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobRef(real: Job) : Job by real, JobHandle, LaunchedJob, iq2
