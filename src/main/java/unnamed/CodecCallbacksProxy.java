package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.mozilla.gecko.media.Sample;

public final class CodecCallbacksProxy implements CodecCallbacks {
    /**
     * Binder of the receiving side, shared by every call and handed back by asBinder.
     */
    public IBinder remote;

    @Override // unnamed.CodecCallbacks
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.CodecCallbacks
    public final void onError(boolean flag) throws RemoteException {
        // The Parcel comes from the platform pool and goes back through recycle in finally, even
        // when transact throws.
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.mozilla.gecko.media.ICodecCallbacks");
            // The boolean travels as an int: 1 for true, 0 for false.
            obtain.writeInt(!flag ? 0 : 1);
            // Code 5 marks onError. Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without
            // waiting and no reply parcel is needed.
            this.remote.transact(5, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override // unnamed.CodecCallbacks
    public final void onInputExhausted(long value) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.mozilla.gecko.media.ICodecCallbacks");
            obtain.writeLong(value);
            // Codes 1 to 5 each name one method. The receiver dispatches on them, so renumbering
            // one breaks the pairing.
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override // unnamed.CodecCallbacks
    public final void onOutput(Sample sample) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.mozilla.gecko.media.ICodecCallbacks");
            // The leading 1 marks a non-null Parcelable ahead of its fields. A null sample throws
            // here, before anything is sent.
            obtain.writeInt(1);
            sample.writeToParcel(obtain, 0);
            this.remote.transact(4, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override // unnamed.CodecCallbacks
    public final void onOutputFormatChanged(OutputFormat format) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.mozilla.gecko.media.ICodecCallbacks");
            obtain.writeInt(1);
            format.writeToParcel(obtain, 0);
            this.remote.transact(3, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override // unnamed.CodecCallbacks
    public final void onSeekComplete(long value) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.mozilla.gecko.media.ICodecCallbacks");
            obtain.writeLong(value);
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
