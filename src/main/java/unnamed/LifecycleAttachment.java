/*
 * Registers a state provider under a key with a registry and observes a lifecycle, refusing a
 * second attach while still attached. On ON_DESTROY it marks itself detached and removes itself as
 * an observer, which allows a later attach.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleAttachment implements LifecycleEventListener, Closeable {
   public boolean attached;
   public final String key;
   public final HandleHolder provider;

   public LifecycleAttachment(String key, HandleHolder provider) {
      this.key = key;
      this.provider = provider;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
      if(event == LifecycleEvent.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }

   }

   public final void attach(StateRegistry registry, ObservableLifecycle lifecycle) {
      if(this.attached) {
         // A repeat attach only logs an error; it neither adds an observer nor registers the
         // provider again.
         CoroutineLog.error("Already attached to lifecycleOwner");
      } else {
         this.attached = true;
         lifecycle.addObserver(this);
         registry.registerProvider(this.key, this.provider.stateProvider);
      }
   }
}
