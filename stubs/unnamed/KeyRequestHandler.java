// Stand-in for GeckoView's media DRM bridge: its pending key request and queued session data (no DRM here).
package unnamed;

public class KeyRequestHandler {
    public String tag = "KeyRequestHandler";
    public RequestBuilder pendingKeyRequest;
    public final java.util.ArrayDeque<PendingSessionData> pendingSessionQueue = new java.util.ArrayDeque<>();

    public void processSessionData(String sessionId, byte[] initData, String mimeType, int keyType) {
    }

    public void requestKey(java.nio.ByteBuffer session, byte[] initData, String mimeType) throws android.media.NotProvisionedException {
    }
}
