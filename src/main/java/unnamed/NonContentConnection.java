/*
 * Process connection created at FOREGROUND priority that refuses process types for which
 * GeckoProcessManager.a returns true. setIdlePriority and setForegroundPriority pass IDLE or
 * FOREGROUND, with 0, to c.
 */
package unnamed;

import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.gecko.process.GeckoProcessType;
import org.mozilla.gecko.process.ServiceAllocator$PriorityLevel;

public class NonContentConnection extends org.mozilla.gecko.process.e {
  public NonContentConnection(ProcessHost aHost, GeckoProcessType aProcessType) {
    super(aHost, aProcessType, ServiceAllocator$PriorityLevel.FOREGROUND);
    if (GeckoProcessManager.a(aProcessType)) {
      CoroutineLog.debug("Attempt to create a NonContentConnection as CONTENT");
      // throw null raises a NullPointerException after the debug log.
      throw null;
    }
  }

  public void setIdlePriority() {
    c(ServiceAllocator$PriorityLevel.IDLE, 0);
  }

  public void setForegroundPriority() {
    c(ServiceAllocator$PriorityLevel.FOREGROUND, 0);
  }
}
