/*
 * Carries a progress view's state through a Parcel: progress, total, an item list, speed and an
 * active flag, written after the superclass state. The write and read orders must match exactly,
 * or every later field is read wrongly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class ProgressSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ProgressSavedState> CREATOR = new SavedStateCreator((byte) 10);
    public ArrayList items;
    public float progress;
    public float speed;
    public float total;
    public boolean active;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeFloat(this.progress);
        out.writeFloat(this.total);
        out.writeList(this.items);
        out.writeFloat(this.speed);
        // The boolean travels as a one-element array, which the reading constructor unpacks.
        out.writeBooleanArray(new boolean[]{this.active});
    }

    public ProgressSavedState(Parcel source) {
        super(source);
        this.progress = source.readFloat();
        this.total = source.readFloat();
        this.items = new ArrayList();
        source.readList(this.items, ProgressSavedState.class.getClassLoader());
        this.speed = source.readFloat();
        boolean[] flag = new boolean[1];
        source.readBooleanArray(flag);
        this.active = flag[0];
    }

    /**
     * Used when saving. Fields keep Java defaults (items null, numbers 0, active false) until the
     * caller sets them.
     */
    public ProgressSavedState(Parcelable superState) {
        super(superState);
    }
}
