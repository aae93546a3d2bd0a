/*
 * View saved state that adds a scroll fraction and a position on top of the parent state, written
 * to and read back from a Parcel in the same order, superstate first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SavedScrollState extends AbsSavedState {
    public float scrollFraction;
    public int position;

    public static final Parcelable.Creator<SavedScrollState> CREATOR = new ParcelableCreator((byte) 15);

    public SavedScrollState(Parcel source) {
        super((Parcelable) source.readParcelable(SavedScrollState.class.getClassLoader()));
        this.scrollFraction = source.readFloat();
        this.position = source.readInt();
    }

    /**
     * Built from live state, both fields start at Java defaults, 0f and 0, until the caller sets
     * them.
     */
    public SavedScrollState(ProgressSavedState superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeFloat(this.scrollFraction);
        dest.writeInt(this.position);
    }
}
