// Stand-in for Compose foundation's MutationInterruptedException under another name.
package unnamed

import java.util.concurrent.CancellationException

class InterruptedMutationException : CancellationException("Mutation interrupted")
