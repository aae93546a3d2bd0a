/*
 * Base for a source that wraps one upstream playback source and passes its timeline, config and
 * active state straight through. start stores the listener, creates a handler and calls
 * startSource, which by default registers the upstream as the only child, with a null key.
 * Timelines the child reports go to onItem. Times and indexes map unchanged, and period ids go
 * through transform, which subclasses may override.
 */
package unnamed;

public abstract class DelegatingSource extends MultiChildHost {
    public final PlaybackSource upstream;

    public DelegatingSource(PlaybackSource upstream) {
        this.upstream = upstream;
    }

    /**
     * Subclasses can override this to delay registration; they must still call subscribeSource for
     * the upstream to be registered.
     */
    public void startSource() {
        subscribeSource();
    }

    @Override
    public final PlaybackTimeline getState() {
        return this.upstream.getState();
    }

    @Override
    public final PlaybackItem getConfig() {
        return this.upstream.getConfig();
    }

    @Override
    public final boolean isActive() {
        return this.upstream.isActive();
    }

    @Override
    public final void start(TransferCallback listener) {
        this.dispatcher = listener;
        // The handler must exist before startSource, because registering the upstream may report a
        // timeline through it.
        this.handler = BundleVersion.createHandler(null);
        startSource();
    }

    @Override
    public void setPolicy(PlaybackItem item) {
        this.upstream.setPolicy(item);
    }

    @Override
    public final PeriodId selectState(Object key, PeriodId periodId) {
        return transform(periodId);
    }

    @Override
    public final long adjustTime(long j, Object key) {
        return j;
    }

    @Override
    public final int adjustIndex(int i, Object key) {
        return i;
    }

    @Override
    public final void attachChild(Object key, PlaybackSource source, PlaybackTimeline timeline) {
        onItem(timeline);
    }

    public PeriodId transform(PeriodId periodId) {
        return periodId;
    }

    public final void subscribeSource() {
        register(null, this.upstream);
    }

    public abstract void onItem(PlaybackTimeline timeline);
}
