// Stand-in for a DRM session's queued create data.
package unnamed;

public class PendingSessionData {
    public String sessionId;
    public byte[] initData;
    public String mimeType;
    public int keyType;
}
