package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One option of a quiz question: its id, its text, whether it is the correct answer, and whether
 * the user picked it (null while unanswered). Callers read the text as title or label and the
 * correct flag as enabled or isCorrect.
 */
public final class ItemRecord implements Parcelable {
    public static final Parcelable.Creator<ItemRecord> CREATOR = new ParcelableCreator((byte) 14);
    public final int id;
    public final String title;
    public final String label;
    public final boolean enabled;
    public final boolean isCorrect;
    public final Boolean selected;

    public ItemRecord(int id, String title, boolean isCorrect, Boolean selected) {
        this.id = id;
        this.title = title;
        this.label = title;
        this.enabled = isCorrect;
        this.isCorrect = isCorrect;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(isCorrect ? 1 : 0);
        if (selected == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(selected ? 1 : 0);
        }
    }
}
