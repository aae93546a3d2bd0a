/*
 * Carries an immutable list of ScheduledEvent items through an Android Parcel. The Parcel
 * constructor reads a count, then builds each item from the parcel. writeToParcel writes the count
 * and then each item's fields in a fixed order, and that order must match what the ScheduledEvent
 * parcel constructor reads. CREATOR is the hook Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParcel extends ParcelableCommand {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new CommandCreator((byte) 0);
    public final List items;

    public ItemListParcel(Parcel parcel) {

        int size = parcel.readInt();
        // Sized by the count written first; a count of zero gives an empty list.
        ArrayList list = new ArrayList(size);

        for (int index = 0; index < size; ++index) {
            list.add(new ScheduledEvent(parcel));
        }

        this.items = Collections.unmodifiableList(list);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        List items = this.items;

        int size = items.size();
        dest.writeInt(size);

        for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
            ScheduledEvent item = (ScheduledEvent) items.get(itemIndex);
            dest.writeLong(item.eventId);
            // Booleans are written as one byte each: 1 for true, 0 for false.
            dest.writeByte((byte) (item.cancelled ? 1 : 0));
            dest.writeByte((byte) (item.outOfNetwork ? 1 : 0));
            dest.writeByte((byte) (item.programSplice ? 1 : 0));

            List segments = item.components;
            // Components are written as their count followed by a tag and a UTC time for each. For
            // example, two components give one int and then two int-long pairs.
            int length = segments.size();
            dest.writeInt(length);


            for (int segmentIndex = 0; segmentIndex < length; ++segmentIndex) {
                ComponentTime segment = (ComponentTime) segments.get(segmentIndex);
                dest.writeInt(segment.componentTag);
                dest.writeLong(segment.utcTime);
            }

            dest.writeLong(item.utcTime);
            dest.writeByte((byte) (item.autoReturn ? 1 : 0));
            dest.writeLong(item.breakDuration);
            dest.writeInt(item.programId);
            dest.writeInt(item.availNum);
            dest.writeInt(item.availsExpected);
        }
    }

    public ItemListParcel(ArrayList items) {

        // Wraps the given list in an unmodifiable view without copying it, so later changes to the
        // passed ArrayList show through items.
        this.items = Collections.unmodifiableList(items);
    }
}
