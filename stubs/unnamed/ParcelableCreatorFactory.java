package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a merged Parcelable.Creator (app and Media3 kinds); each kind comes with its class
// (16: Id3 CommentFrame).
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 16:
                return new CommentFrame(in);
            default:
                throw new UnsupportedOperationException("creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new CommentFrame[size];
            default:
                return new Object[size];
        }
    }
}
