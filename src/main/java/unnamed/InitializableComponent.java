/*
 * Base for components counted by their ModelHolder owner. Construction raises the owner's
 * component count, and a single initialize() call raises the shared atomic initialized count only
 * when shouldInitialize() returns false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class InitializableComponent extends ComponentHolder {

  public boolean initialized;

  public InitializableComponent(ModelHolder model) {
    super(model);
    ((ModelHolder) this.owner).componentCount++;
  }

  // Returning false lets initialize() mark this component as initialized.
  public boolean shouldInitialize() {
    return true;
  }

  public final void checkInitialized() {
    if (!this.initialized) {
      CoroutineLog.illegalState("Not initialized");
    }
  }

  /**
   * With the default shouldInitialize() of true, this call changes neither the flag nor the
   * owner's count.
   */
  public final void initialize() {
    if (this.initialized) {
      CoroutineLog.illegalState("Can't initialize twice");
    } else if (!this.shouldInitialize()) {
      AtomicInteger target = ((ModelHolder) this.owner).initializedCount;
      target.incrementAndGet();
      this.initialized = true;
    }
  }
}
