package unnamed;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Media3's SpliceScheduleCommand.Event, read back in the order ItemListParcel writes it.
public final class ScheduledEvent {
    public final long eventId;
    public final boolean cancelled;
    public final boolean outOfNetwork;
    public final boolean programSplice;
    public final List components;
    public final long utcTime;
    public final boolean autoReturn;
    public final long breakDuration;
    public final int programId;
    public final int availNum;
    public final int availsExpected;

    public ScheduledEvent(Parcel in) {
        eventId = in.readLong();
        cancelled = in.readByte() == 1;
        outOfNetwork = in.readByte() == 1;
        programSplice = in.readByte() == 1;
        int count = in.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(new ComponentTime(in.readInt(), in.readLong()));
        }
        components = Collections.unmodifiableList(list);
        utcTime = in.readLong();
        autoReturn = in.readByte() == 1;
        breakDuration = in.readLong();
        programId = in.readInt();
        availNum = in.readInt();
        availsExpected = in.readInt();
    }
}
