/*
 * Lets the platform's text segment APIs use a TrackEventDispatcher. It forwards each of the four
 * SegmentFinder boundary queries, with its offset, to the delegate's matching method. The
 * delegate's answer is returned unchanged, so all boundary results come from the delegate.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final TrackEventDispatcher delegate;

    public SegmentFinderAdapter(TrackEventDispatcher trackEventDispatcher) {
        this.delegate = trackEventDispatcher;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.delegate.nextEnd(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStart(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEnd(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStart(i);
    }
}
