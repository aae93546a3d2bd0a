package unnamed;

import java.util.List;

/**
 * One quiz question: id, text, its options (ItemRecord), year, the option the user chose (-1
 * for none) and the index of the correct option.
 */
public final class ListRecord extends NumberedItem {
    public static final android.os.Parcelable.Creator<ListRecord> CREATOR = new ParcelableCreator((byte) 13);

    public final int id;
    public final String text;
    public final List items;
    public final String year;
    public final int position;
    public final int correctIndex;

    public ListRecord(int id, String text, List items, String year, int position, int correctIndex) {
        super(text, items, position, id);
        this.id = id;
        this.text = text;
        this.items = items;
        this.year = year;
        this.position = position;
        this.correctIndex = correctIndex;
    }

    // A copy with new options and/or chosen index; a set bit 4 keeps the options, bit 16 the index.
    public static ListRecord copy$default(ListRecord record, List items, int position, int mask) {
        return new ListRecord(record.id, record.text, (mask & 4) != 0 ? record.items : items, record.year,
                (mask & 16) != 0 ? record.position : position, record.correctIndex);
    }

    /** As ParcelableCreator's kind 13 reads it back: id, text, the options after their count, year, chosen and correct index. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(text);
        dest.writeInt(items.size());
        for (Object item : items) {
            ((ItemRecord) item).writeToParcel(dest, flags);
        }
        dest.writeString(year);
        dest.writeInt(position);
        dest.writeInt(correctIndex);
    }
}
