/*
 * Subclass of org.mozilla.gecko.process.e that passes the allocator, process type and priority
 * level straight to its constructor and adds nothing.
 */
package unnamed;

import org.mozilla.gecko.process.GeckoProcessType;
import org.mozilla.gecko.process.ServiceAllocator$PriorityLevel;

public final class ProcessAllocationRequest extends org.mozilla.gecko.process.e {
	public ProcessAllocationRequest(ProcessAllocator allocator, GeckoProcessType geckoProcessType, ServiceAllocator$PriorityLevel priority) {
		super(allocator, geckoProcessType, priority);
	}
}
