/*
 * Carries one subject book post between screens as a Parcelable. writeToParcel writes four ints,
 * then seven strings, in field order. CREATOR rebuilds the item by reading them back in the same
 * order through the constructor. Any field that is added or moved must change on both sides
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One "mabhas" post as the list and detail screens show it, mapped from MabhasDto; postUrl is the
 * post's page on the publisher's site.
 */
public final class MabahItem implements Parcelable {
    /**
     * Android uses this creator to rebuild items from a Parcel, for example when they travel in a
     * Bundle.
     */
    public static final Parcelable.Creator<MabahItem> CREATOR = new Parcelable.Creator<MabahItem>() {
        @Override
        public MabahItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each read takes the next value in the
            // order writeToParcel wrote it. A string written as null reads back as null.
            return new MabahItem(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public MabahItem[] newArray(int size) {
            return new MabahItem[size];
        }
    };

    public final int idNum;
    public final int cat;
    public final int idProduct;
    public final int idQu;
    public final String title;
    public final String imageUrl;
    public final String editYear;
    public final String pdfFileUrl;
    public final String bType;
    public final String description;
    public final String postUrl;

    public MabahItem(int idNum, int cat, int idProduct, int idQu, String title, String imageUrl, String editYear, String pdfFileUrl, String bType, String description, String postUrl) {
        this.idNum = idNum;
        this.cat = cat;
        this.idProduct = idProduct;
        this.idQu = idQu;
        this.title = title;
        this.imageUrl = imageUrl;
        this.editYear = editYear;
        this.pdfFileUrl = pdfFileUrl;
        this.bType = bType;
        this.description = description;
        this.postUrl = postUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(idNum);
        dest.writeInt(cat);
        dest.writeInt(idProduct);
        dest.writeInt(idQu);
        dest.writeString(title);
        dest.writeString(imageUrl);
        dest.writeString(editYear);
        dest.writeString(pdfFileUrl);
        dest.writeString(bType);
        dest.writeString(description);
        dest.writeString(postUrl);
    }
}
