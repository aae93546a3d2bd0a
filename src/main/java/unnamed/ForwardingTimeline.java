/*
 * Wraps another timeline and passes every query to it unchanged, so a subclass overrides only what
 * it must alter. The count and index methods are final and always forward. getWindow, getPeriod,
 * getIndexOfPeriod and getUidOfPeriod can still be overridden, so subclasses may adjust windows,
 * periods or their uids while the wrapped timeline keeps supplying the structure.
 */
package unnamed;

public abstract class ForwardingTimeline extends BaseTimeline {

    /**
     * The wrapped timeline; it alone resolves navigation under repeat and shuffle modes.
     */
    public final BaseTimeline timeline;

    public ForwardingTimeline(BaseTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionUs);
    }

    @Override
    public final int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
