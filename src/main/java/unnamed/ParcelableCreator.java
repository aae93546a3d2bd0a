/*
 * Implements Parcelable.Creator for many types at once. kind chooses which type createFromParcel
 * rebuilds and which array type newArray allocates. Both switches use the same codes, so one
 * instance serves one type. Each branch reads fields in the exact order the matching writer wrote
 * them, and a missing or reordered read shifts every later field. Optional values follow a
 * presence flag: an int of 0 means null, and anything else means the value comes next.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

import org.mozilla.gecko.media.Sample;
import org.mozilla.gecko.media.SampleBuffer;
import org.mozilla.gecko.media.SessionKeyInfo;
import org.mozilla.gecko.mozglue.SharedMemory;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Codes 0 to 28 name specific types. Any other value falls to EmptyParcelable in both methods.
     */
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Bundle readBundle;
        switch (this.kind) {
            case 0:
                ParcelableRecord record = new ParcelableRecord();
                record.type = parcel.readInt();
                // readParcelable uses ParcelableRecord's class loader, so the nested value's class
                // must be reachable from it.
                record.value = (ParcelableValue) parcel.readParcelable(ParcelableRecord.class.getClassLoader());
                return record;
            case 1:
                // The constructor consumes its own fields first and type is read afterwards, so
                // type must be the last int the writer put.
                ParcelRecord parcelRecord = new ParcelRecord(parcel);
                parcelRecord.type = parcel.readInt();
                return parcelRecord;
            case 2:
                return new ParcelImpl(parcel);
            case 3:
                float readFloat = parcel.readFloat();
                return new DensityValue(readFloat);
            case 4:
                int readInt = parcel.readInt();
                return new IntValue(readInt);
            case 5:
                long readLong = parcel.readLong();
                return new LongValue(readLong);
            case 6:
                ParcelableVolumeInfo playbackInfo = new ParcelableVolumeInfo();
                playbackInfo.s = parcel.readInt();
                playbackInfo.x = parcel.readInt();
                playbackInfo.y = parcel.readInt();
                playbackInfo.z = parcel.readInt();
                playbackInfo.w = parcel.readInt();
                return playbackInfo;
            case 7:
                return new ParcelableItem(parcel);
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new ParcelState(parcel);
            case 10:
                return new ParcelStateExtra(parcel);
            case 11:
                // Enum.valueOf throws IllegalArgumentException for a name that is not a constant,
                // and NullPointerException for a null string.
                return MediaEndTemplate.valueOf(parcel.readString());
            case 12:
                // Arguments are evaluated left to right, which fixes the parcel order: an int,
                // nine strings, then a presence flag and an optional int.
                return new ProfileInfo(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 13:
                int readInt2 = parcel.readInt();
                String text = parcel.readString();
                int readInt3 = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any item is read. Items are decoded inline through ItemRecord.CREATOR, so
                // they sit between the text and the trailing string and two ints.
                ArrayList arrayList = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList.add(ItemRecord.CREATOR.createFromParcel(parcel));
                }
                return new ListRecord(readInt2, text, arrayList, parcel.readString(), parcel.readInt(), parcel.readInt());
            case 14:
                // The first boolean is a bare int where any nonzero value is true. The second has
                // a presence flag: ints 1 then 0 give Boolean.FALSE, and a leading 0 gives null
                // without reading further.
                return new ItemRecord(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 15:
                return new SavedScrollState(parcel);
            case 16:
                int readInt4 = parcel.readInt();
                float readFloat2 = parcel.readFloat();
                // The parcel holds the int before the float, while the constructor takes the float
                // first.
                return new RatingCompat(readFloat2, readInt4);
            case 17:
                // validateObjectHeader returns the absolute end offset of the object, and fields
                // are read until the data position reaches it.
                int end = ParcelReader.validateObjectHeader(parcel);
                readBundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt5 = parcel.readInt();
                    // the low 16 bits of the header are the field id; field 2 holds the bundle
                    if (((char) readInt5) != 2) {
                        // Every other field is skipped. If field 2 appears twice the later bundle
                        // wins, and if it never appears the holder gets null.
                        ParcelReader.skipUnknownField(parcel, readInt5);
                    } else {
                        readBundle = ParcelReader.createBundle(parcel, readInt5);
                    }
                }
                // Checks that reading stopped exactly at the end offset.
                ParcelReader.ensureAtEnd(parcel, end);
                return new BundleHolder(readBundle);
            case 18:
                BinderHolder holder = new BinderHolder();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int initMarker = ServiceStub.initMarker;
                if (readStrongBinder == null) {
                    holder.service = null;
                } else {
                    // A binder living in this process hands back its local ServiceInterface
                    // directly. Otherwise, or when the local object is of another type, calls go
                    // through a ServiceProxy holding the remote binder. A null binder leaves
                    // service null.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof ServiceInterface)) {
                        holder.service = (ServiceInterface) queryLocalInterface;
                    } else {
                        ServiceProxy proxy = new ServiceProxy();
                        proxy.remote = readStrongBinder;
                        holder.service = proxy;
                    }
                }
                return holder;
            case 19:
                Sample sample = Sample.e();
                sample.session = parcel.readLong();
                sample.s = parcel.readInt();
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                long readLong2 = parcel.readLong();
                int readInt8 = parcel.readInt();
                // After the session long and the int s, four values are read as int, int, long,
                // int and passed to info.set in that order.
                sample.info.set(readInt6, readInt7, readLong2, readInt8);
                // A zero flag clears any encryption info. A nonzero flag is followed by two byte
                // arrays, an int, two int arrays, an int, and finally the two pattern ints.
                if (parcel.readInt() == 0) {
                    sample.w = null;
                } else {
                    byte[] createByteArray = parcel.createByteArray();
                    byte[] createByteArray2 = parcel.createByteArray();
                    int readInt9 = parcel.readInt();
                    int[] createIntArray = parcel.createIntArray();
                    int[] createIntArray2 = parcel.createIntArray();
                    int readInt10 = parcel.readInt();
                    MediaCodec.CryptoInfo cryptoInfo = sample.w;
                    if (cryptoInfo == null) {
                        cryptoInfo = new MediaCodec.CryptoInfo();
                        sample.w = cryptoInfo;
                    }
                    // Per MediaCodec.CryptoInfo.set(numSubSamples, clear, encrypted, key, iv,
                    // mode), the second byte array read becomes the key and the first the IV. The
                    // int read between the byte arrays and the int arrays is the mode. An existing
                    // CryptoInfo on the sample is reused instead of replaced.
                    cryptoInfo.set(readInt10, createIntArray, createIntArray2, createByteArray2, createByteArray, readInt9);
                    int readInt11 = parcel.readInt();
                    int readInt12 = parcel.readInt();
                    // The last two ints are the pattern's encrypted and skipped block counts, in
                    // that order.
                    sample.w.setPattern(new MediaCodec.CryptoInfo.Pattern(readInt11, readInt12));
                }
                return sample;
            case 20:
                SampleBuffer sampleBuffer = new SampleBuffer();
                sampleBuffer.s = (SharedMemory) parcel.readParcelable(SampleBuffer.class.getClassLoader());
                return sampleBuffer;
            case 21:
                SessionKeyInfo sessionKeyInfo = new SessionKeyInfo();
                sessionKeyInfo.keyId = parcel.createByteArray();
                sessionKeyInfo.status = parcel.readInt();
                return sessionKeyInfo;
            case 22:
                // Uses the same presence-flag convention, but some booleans are bare ints where
                // nonzero is true. The final enum name must match a DownloadStatus constant or
                // valueOf throws.
                return new VideoItem(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), DownloadStatus.valueOf(parcel.readString()), parcel.readString());
            case 23:
                // The first seventeen fields match the previous case's layout. After the bare
                // boolean it diverges: an optional int comes next, then two strings.
                return new VideoCacheEntity(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString());
            case 24:
                SharedMemory sharedMemory = new SharedMemory();
                // Reads a file descriptor followed by two ints.
                sharedMemory.s = parcel.readFileDescriptor();
                sharedMemory.w = parcel.readInt();
                sharedMemory.x = parcel.readInt();
                return sharedMemory;
            case 25:
                ArrayList arrayList2 = new ArrayList();
                // readList resolves each element through Segment's class loader and appends it to
                // the fresh list.
                parcel.readList(arrayList2, Segment.class.getClassLoader());
                return new ListHolder(arrayList2);
            case 26:
                long readLong3 = parcel.readLong();
                long readLong4 = parcel.readLong();
                int readInt13 = parcel.readInt();
                // Read order is long, long, int, while the constructor takes the int first.
                return new Segment(readInt13, readLong3, readLong4);
            case 27:
                return new ParcelWrapper(parcel);
            case 28:
                return new ParcelItemWrapper(parcel);
            default:
                // Consumes nothing from the parcel.
                return new EmptyParcelable();
        }
    }

    @Override
    // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel, so each kind's array element type matches the
        // type that branch builds. For example, kind 16 yields RatingCompat objects and
        // RatingCompat arrays.
        switch (this.kind) {
            case 0:
                return new ParcelableRecord[i];
            case 1:
                return new ParcelRecord[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new DensityValue[i];
            case 4:
                return new IntValue[i];
            case 5:
                return new LongValue[i];
            case 6:
                return new ParcelableVolumeInfo[i];
            case 7:
                return new ParcelableItem[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new ParcelState[i];
            case 10:
                return new ParcelStateExtra[i];
            case 11:
                return new MediaEndTemplate[i];
            case 12:
                return new ProfileInfo[i];
            case 13:
                return new ListRecord[i];
            case 14:
                return new ItemRecord[i];
            case 15:
                return new SavedScrollState[i];
            case 16:
                return new RatingCompat[i];
            case 17:
                return new BundleHolder[i];
            case 18:
                return new BinderHolder[i];
            case 19:
                return new Sample[i];
            case 20:
                return new SampleBuffer[i];
            case 21:
                return new SessionKeyInfo[i];
            case 22:
                return new VideoItem[i];
            case 23:
                return new VideoCacheEntity[i];
            case 24:
                return new SharedMemory[i];
            case 25:
                return new ListHolder[i];
            case 26:
                return new Segment[i];
            case 27:
                return new ParcelWrapper[i];
            case 28:
                return new ParcelItemWrapper[i];
            default:
                return new EmptyParcelable[i];
        }
    }
}
