// Stand-in for Compose foundation's MutatorMutex.Mutator under another name: a running mutation's job.
package unnamed

import kotlinx.coroutines.Job

class MutationEntry(val job: Job)
