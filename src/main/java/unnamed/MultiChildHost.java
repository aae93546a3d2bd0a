/*
 * Composite source that owns child sources keyed by an id and forwards its lifecycle to them.
 * register prepares each child and routes its events and DRM events back through a per-child
 * NavIntentBuilder, whose dispatchers share this host's listener lists. onEnable, onDisable,
 * checkSourceError and onRelease visit every registered child, and onRelease also detaches the
 * listeners and empties the map. The handler, dispatcher and playerId must be set before register
 * is called.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MultiChildHost extends SourceBase {
  public TransferObserver dispatcher;
  public Handler handler;
  /**
   * Maps each child id to a ChildEntry holding the child, its caller and its forwarding listener.
   */
  public final HashMap registrations = new HashMap<>();

  @Override
  public final void onEnable() {
    for (ChildEntry childEntry : (Collection<ChildEntry>) registrations.values()) {
      childEntry.source.enable(childEntry.caller);
    }
  }

  @Override
  public final void onDisable() {
    for (ChildEntry childEntry : (Collection<ChildEntry>) registrations.values()) {
      childEntry.source.disable(childEntry.caller);
    }
  }

  @Override
  public void checkSourceError() {
    for (ChildEntry childEntry : (Collection<ChildEntry>) registrations.values()) {
      childEntry.source.checkSourceError();
    }
  }

  @Override
  public void onRelease() {
    HashMap map = registrations;
    for (ChildEntry childEntry : (Collection<ChildEntry>) map.values()) {
      SourceBase source = childEntry.source;
      NavIntentBuilder navIntentBuilder = childEntry.listener;
      source.release(childEntry.caller);
      source.removeEventListener(navIntentBuilder);
      source.removeDrmListener(navIntentBuilder);
    }
    // Clearing the map lets the same ids be registered again.
    map.clear();
  }

  public PeriodKey selectState(Object obj, PeriodKey periodKey) {
    // The id must be an Integer, or a ClassCastException is thrown. Only id 0 keeps periodKey; any
    // other id yields null.
    if (((Integer) obj).intValue() == 0) {
      return periodKey;
    }
    return null;
  }

  /**
   * The time and index hooks pass values through unchanged unless a subclass overrides them.
   */
  public long adjustTime(long j, Object obj) {
    return j;
  }

  public int adjustIndex(int i, Object obj) {
    return i;
  }

  public abstract void attachChild(Object obj, SourceBase child, TimelineSnapshot timeline);

  public final void register(Object obj, SourceBase child) {
    HashMap map = registrations;
    // A duplicate id fails this argument check before anything is created.
    Checks.checkArgument(!map.containsKey(obj));
    ChildCaller childCaller = new ChildCaller(this, obj);
    NavIntentBuilder navIntentBuilder = new NavIntentBuilder();
    navIntentBuilder.host = this;
    navIntentBuilder.eventDispatcher =
        new SourceEventDispatcher((CopyOnWriteArrayList) this.eventDispatcher.listenerEntries, 0, null);
    navIntentBuilder.drmDispatcher = new DrmEventDispatcher(drmDispatcher.listenerEntries, 0, null);
    navIntentBuilder.childId = obj;
    map.put(obj, new ChildEntry(child, childCaller, navIntentBuilder));
    Handler handler = this.handler;
    // Calling getClass on a null handler throws, so a missing handler fails here before any
    // listener is added.
    handler.getClass();
    child.getClass();
    CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) child.eventDispatcher.listenerEntries;
    EventListenerEntry eventListenerEntry = new EventListenerEntry();
    eventListenerEntry.handler = handler;
    eventListenerEntry.listener = navIntentBuilder;
    copyOnWriteArrayList.add(eventListenerEntry);
    Handler handler2 = this.handler;
    handler2.getClass();
    CopyOnWriteArrayList drmListeners = child.drmDispatcher.listenerEntries;
    DrmListenerEntry drmListenerEntry = new DrmListenerEntry();
    drmListenerEntry.handler = handler2;
    drmListenerEntry.listener = navIntentBuilder;
    drmListeners.add(drmListenerEntry);
    TransferObserver transferObserver = this.dispatcher;
    LogSessionHolder2 playerId = this.playerId;
    Checks.checkNotNull(playerId);
    child.prepare(childCaller, transferObserver, playerId);
    // If the host has no enabled callers, the freshly prepared child is disabled at once.
    if (enabledCallers.isEmpty()) {
      child.disable(childCaller);
    }
  }
}
