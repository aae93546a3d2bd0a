/*
 * Shifts a seek map's byte positions by an offset: getSeekPoints takes the delegate's two points
 * for a time and adds offsetSource.offset to each position, keeping both times unchanged.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSeekMap {
    public final OffsetSource offsetSource;
    public final SeekMap delegate;

    public OffsetSeekMap(OffsetSource offsetSource, SeekMap base, SeekMap delegate) {
        // base goes to the superclass, while getSeekPoints reads from delegate.
        super(base);
        this.delegate = delegate;
        this.offsetSource = offsetSource;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        // Example: offset 1000 with delegate positions 0 and 500 gives 1000 and 1500; the offset
        // is read once, so both points get the same value.
        SeekPoints points = this.delegate.getSeekPoints(j);
        long offset;
        SeekPoint first;
        SeekPoint second;
        return new SeekPoints(
                new SeekPoint((first = points.first).timeUs, first.position + (offset = this.offsetSource.offset)),
                new SeekPoint((second = points.second).timeUs, second.position + offset)
        );
    }
}
