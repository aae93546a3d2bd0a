/*
 * Callback interface for content decryption session events. Each call carries a promise id,
 * session id bytes, or both, and may throw RemoteException because it is declared as a remote
 * interface.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import org.mozilla.gecko.media.SessionKeyInfo;

/**
 * Callback interface for CDM session events.
 */
public interface ICdmCallback extends IInterface {
  public void onSessionCreated(int promiseId, int cdmId, byte[] sessionId,
      byte[] requestData) throws RemoteException;

  public void onSessionMessage(byte[] sessionId, int type, byte[] msg)
      throws RemoteException;

  public void onSessionClosed(int promiseId, byte[] sessionId)
      throws RemoteException;

  public void onSessionError(byte[] sessionId, String message)
      throws RemoteException;

  /**
   * Reports the key changes for one session together in one call, as an array of SessionKeyInfo.
   */
  public void onSessionBatchedKeyChanged(byte[] sessionId, SessionKeyInfo[] info)
      throws RemoteException;

  public void onSessionUpdated(int promiseId, byte[] sessionId)
      throws RemoteException;

  /**
   * Reports failure for a pending promise by id, with a message.
   */
  public void onRejectPromise(int promiseId, String message)
      throws RemoteException;
}
