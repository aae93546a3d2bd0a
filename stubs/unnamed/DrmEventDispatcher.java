package unnamed;

// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: its listener entries and period.
public class DrmEventDispatcher {
    public final java.util.concurrent.CopyOnWriteArrayList listenerEntries;
    public final int windowIndex;
    public final PeriodId periodId;

    public DrmEventDispatcher(java.util.concurrent.CopyOnWriteArrayList listenerEntries, int windowIndex, PeriodId periodId) {
        this.listenerEntries = listenerEntries;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
