// Stand-in for WebRTC's camera session start task: what a session is created with (no camera here).
package unnamed;

public class SessionStarter {
    public Object sessionCallback;
    public Object eventsHandler;
    public android.content.Context context;
    public TextureHelper surfaceHelper;
    public String deviceName;
    public int width;
    public int height;
    public int framerate;

    public void createSession(Object callback, Object events, android.content.Context context, TextureHelper helper, String deviceName,
            int width, int height, int framerate) {
    }
}
