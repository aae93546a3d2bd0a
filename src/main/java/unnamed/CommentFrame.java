/*
 * Holds a comment metadata frame with id "COMM" made of three strings (a language, a description
 * and the comment text) and moves them to and from an Android Parcel in one fixed order. Equality
 * and hashing both use all three strings, so equal frames hash alike, while toString leaves the
 * text out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends MetadataFrame {
    /**
     * Parcelable needs this public static CREATOR to rebuild frames from a Parcel.
     */
    public static final Parcelable.Creator<CommentFrame> CREATOR = new ParcelableCreatorFactory((byte) 16);
    public final String description;
    public final String language;
    public final String text;

    /**
     * Reads language, then description, then text; writeToParcel must keep this order or each
     * field would get its neighbour's value.
     */
    public CommentFrame(Parcel parcel) {
        super("COMM");
        String readString = parcel.readString();
        int i = BundleVersion.VERSION;
        this.language = readString;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    public CommentFrame(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<CommentFrame> cls2 = CommentFrame.class;
            // Matches the exact class rather than using instanceof, then compares each of the
            // three strings with BundleVersion.areEqual.
            if (cls2 == cls) {
                CommentFrame commentFrame = (CommentFrame) obj;
                if (BundleVersion.areEqual(this.description, commentFrame.description) && BundleVersion.areEqual(this.language, commentFrame.language) && BundleVersion.areEqual(this.text, commentFrame.text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String s = this.language;
        // Standard 31-based combination with null counted as 0: with all three strings null the
        // result is 527*31 = 16337, then 16337*31 = 506447.
        int hashCode = (527 + (s != null ? s.hashCode() : 0)) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.text;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is left out, so frames that differ only in text print the same.
        return this.id + ": language=" + this.language + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Same order as the Parcel constructor reads
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }
}
