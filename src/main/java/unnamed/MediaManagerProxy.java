/*
 * Client-side Binder proxy for a remote media-manager service. Each method writes the service's
 * interface token into a freshly obtained Parcel and calls transact on mRemote with its own code:
 * 1 for createCodec, 2 for createDrmBridge and 3 for release. The Parcels are recycled in finally,
 * and mRemote must be assigned before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaManagerProxy implements MediaManagerInterface {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    /**
     * readException rethrows an exception the service reported; the returned binder then becomes a
     * CodecInterface. A null binder stays null, a same-process object found by queryLocalInterface
     * is used directly, and any other binder is wrapped in a new CodecProxy.
     */
    @Override
    public final CodecInterface createCodec() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        CodecInterface codec;
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaManager");
            this.mRemote.transact(1, data, reply, 0);
            reply.readException();
            IBinder binder = reply.readStrongBinder();
            int version = CodecIds.VERSION;
            if (binder == null) {
                codec = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("org.mozilla.gecko.media.ICodec");
                if (localInterface != null && localInterface instanceof CodecInterface) {
                    codec = (CodecInterface) localInterface;
                } else {
                    CodecProxy proxy = new CodecProxy();
                    proxy.mRemote = binder;
                    codec = proxy;
                }
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
        return codec;
    }

    @Override
    public final DrmBridgeInterface createDrmBridge(String first, String second) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        DrmBridgeInterface drmBridge;
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaManager");
            data.writeString(first);
            data.writeString(second);
            this.mRemote.transact(2, data, reply, 0);
            reply.readException();
            IBinder binder = reply.readStrongBinder();
            int version = MediaManagerIds.VERSION;
            if (binder == null) {
                drmBridge = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("org.mozilla.gecko.media.IMediaDrmBridge");
                if (localInterface != null && localInterface instanceof DrmBridgeInterface) {
                    drmBridge = (DrmBridgeInterface) localInterface;
                } else {
                    MediaDrmBridgeProxy proxy = new MediaDrmBridgeProxy();
                    proxy.remote = binder;
                    drmBridge = proxy;
                }
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
        return drmBridge;
    }

    @Override
    public final void release() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.mozilla.gecko.media.IMediaManager");
            // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the service, so there is
            // no reply Parcel and no exception to read.
            this.mRemote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
