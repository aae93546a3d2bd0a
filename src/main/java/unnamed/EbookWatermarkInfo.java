/*
 * Holds the two watermark texts as an unchanging value that compares by its contents and can be
 * passed between Android components as a Parcelable. writeToParcel and CREATOR must handle the
 * same fields in the same order, primary text first and then secondary. Either text may be null,
 * because equals, hashCode and the parcel string calls all accept null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The watermark drawn over an ebook's pages: the user's phone number (primary) and national code
 * (secondary), from the download information the server sends.
 */
public class EbookWatermarkInfo implements Parcelable {
    public static final Parcelable.Creator<EbookWatermarkInfo> CREATOR = new Parcelable.Creator<EbookWatermarkInfo>() {
        @Override
        public EbookWatermarkInfo createFromParcel(Parcel in) {
            // The two reads run left to right: primary first, then secondary, as writeToParcel
            // writes them. If either side's order changed, the two texts would come back swapped.
            return new EbookWatermarkInfo(in.readString(), in.readString());
        }

        @Override
        public EbookWatermarkInfo[] newArray(int size) {
            return new EbookWatermarkInfo[size];
        }
    };

    public final String primaryText;
    public final String secondaryText;

    public EbookWatermarkInfo(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class isn't final, so the instanceof check lets a subclass instance compare equal
        // when its two texts match.
        if (!(o instanceof EbookWatermarkInfo)) {
            return false;
        }
        EbookWatermarkInfo other = (EbookWatermarkInfo) o;
        return java.util.Objects.equals(primaryText, other.primaryText) && java.util.Objects.equals(secondaryText, other.secondaryText);
    }

    @Override
    public int hashCode() {
        // A null text hashes as 0, so two nulls give 0. Objects that equals treats as equal always
        // get equal hashes.
        return java.util.Objects.hashCode(primaryText) * 31 + java.util.Objects.hashCode(secondaryText);
    }

    @Override
    public String toString() {
        return "EbookWatermarkInfo(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
    }
}
