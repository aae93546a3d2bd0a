package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for GeckoView's IMediaManager binder interface.
public interface MediaManagerInterface extends IInterface {
    CodecInterface createCodec() throws RemoteException;

    DrmBridgeInterface createDrmBridge(String keySystem, String stubId) throws RemoteException;

    void release() throws RemoteException;
}
