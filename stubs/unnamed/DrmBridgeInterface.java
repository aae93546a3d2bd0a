package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for GeckoView's IMediaDrmBridge binder interface.
public interface DrmBridgeInterface extends IInterface {
    void notifyError(int id, String text) throws RemoteException;

    void notifyKeyStatus(int id, String text, byte[] bytes) throws RemoteException;

    void notifyMessage(int id, int type, String text, byte[] bytes) throws RemoteException;

    void registerCallback(ICdmCallback callback) throws RemoteException;

    void release() throws RemoteException;

    void sendRequestBytes(byte[] bytes) throws RemoteException;
}
