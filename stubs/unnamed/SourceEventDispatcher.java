package unnamed;

// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: its listener entries and period.
public class SourceEventDispatcher {
    /**
     * Only holds these values. Unlike Media3's dispatcher, it sends no events.
     */
    public final java.util.concurrent.CopyOnWriteArrayList listenerEntries;
    public final int windowIndex;
    public final PeriodId periodId;

    public SourceEventDispatcher(java.util.concurrent.CopyOnWriteArrayList listenerEntries, int windowIndex, PeriodId periodId) {
        this.listenerEntries = listenerEntries;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
