/*
 * Client-side Binder proxy that packs each call into a Parcel and sends it to the remote binder.
 * Every parcel starts with the same interface token, followed by the arguments in a fixed order
 * that the receiving stub must read back the same way. notifyMessage, notifyKeyStatus, notifyError
 * and release use codes 2 to 5 with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel, so they
 * return without waiting for the remote side. registerCallback (code 1) and sendRequestBytes (code
 * 6) are synchronous and read a reply. Each method recycles its parcels in a finally block, even
 * when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaDrmBridgeProxy implements DrmBridgeInterface {
    /**
     * Must be set before any method is called, because each method calls transact or returns this
     * field.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void notifyError(int id, String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The token lets the receiving stub check that the call is meant for this interface
            // before it reads the arguments.
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            data.writeInt(id);
            data.writeString(text);
            this.remote.transact(4, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void notifyKeyStatus(int id, String text, byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            data.writeInt(id);
            data.writeString(text);
            data.writeByteArray(bytes);
            this.remote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void notifyMessage(int id, int type, String text, byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            data.writeInt(id);
            data.writeInt(type);
            data.writeString(text);
            data.writeByteArray(bytes);
            this.remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void registerCallback(ICdmCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            // Writes the callback as a binder so the remote process can call back into it.
            data.writeStrongInterface(callback);
            this.remote.transact(1, data, reply, 0);
            // Rethrows on this thread any exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void release() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            this.remote.transact(5, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void sendRequestBytes(byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaDrmBridge");
            data.writeByteArray(bytes);
            this.remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
