package unnamed;

// Stand-in for Media3's BaseMediaSource: callers, enabled state, listeners and the source hooks (no media is loaded).
public abstract class SourceBase {
    public final SourceEventDispatcher eventDispatcher = new SourceEventDispatcher(new java.util.concurrent.CopyOnWriteArrayList(), 0, null);
    public final DrmEventDispatcher drmDispatcher = new DrmEventDispatcher(new java.util.concurrent.CopyOnWriteArrayList(), 0, null);
    public final java.util.HashSet enabledCallers = new java.util.HashSet();
    public final java.util.ArrayList callers = new java.util.ArrayList();
    public LogSessionHolder2 playerId;
    public PlaybackTimeline timeline;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onRelease() {
    }

    public void checkSourceError() {
    }

    public void start(TransferCallback listener) {
    }

    public PlaybackTimeline getState() {
        return timeline;
    }

    public PlaybackItem getConfig() {
        return PlaybackItem.DEFAULT;
    }

    public boolean isActive() {
        return true;
    }

    public void setPolicy(PlaybackItem item) {
    }

    public PeriodId selectState(Object childId, PeriodId periodId) {
        return periodId;
    }

    public void attachChild(Object childId, PlaybackSource source, PlaybackTimeline timeline) {
    }

    /**
     * Every call runs start, passing null when the listener is not a TransferCallback. Media3 runs
     * prepareSourceInternal only for the first caller and hands later callers the current
     * timeline.
     */
    public final void prepare(ChildCaller caller, TransferObserver listener, LogSessionHolder2 playerId) {
        this.playerId = playerId;
        callers.add(caller);
        enabledCallers.add(caller);
        if (listener instanceof TransferCallback) {
            start((TransferCallback) listener);
        } else {
            start(null);
        }
    }

    public final void enable(ChildCaller caller) {
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) {
            onEnable();
        }
    }

    public final void disable(ChildCaller caller) {
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (wasEnabled && enabledCallers.isEmpty()) {
            onDisable();
        }
    }

    public final void release(ChildCaller caller) {
        callers.remove(caller);
        if (callers.isEmpty()) {
            enabledCallers.clear();
            playerId = null;
            // The timeline is kept here, while Media3 clears it when the last caller leaves.
            onRelease();
        } else {
            disable(caller);
        }
    }

    public final void removeEventListener(Object listener) {
        eventDispatcher.listenerEntries.removeIf(e -> e instanceof EventListenerEntry && ((EventListenerEntry) e).listener == listener);
    }

    public final void removeDrmListener(Object listener) {
        drmDispatcher.listenerEntries.removeIf(e -> e instanceof DrmListenerEntry && ((DrmListenerEntry) e).listener == listener);
    }
}
