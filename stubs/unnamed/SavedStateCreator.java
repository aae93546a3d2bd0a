package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a merged Parcelable.Creator of saved view states (kind 10: ProgressSavedState).
public final class SavedStateCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ProgressSavedState(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProgressSavedState[size];
    }
}
