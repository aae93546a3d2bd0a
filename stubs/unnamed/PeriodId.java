package unnamed;

// Stand-in for Media3's MediaPeriodId: the period uid and window sequence number.
public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public PeriodId copyWithPeriodUid(Object newPeriodUid) {
        return newPeriodUid.equals(periodUid) ? this : new PeriodId(newPeriodUid, windowSequenceNumber);
    }
}
