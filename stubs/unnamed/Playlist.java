package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for a Firebase measurement component: its storage (session timeout) and verbose log.
public class Playlist {
    public Object host;
    public final Storage storage = new Storage();
    public final Logger logger = new Logger();
    public long sessionTimeoutMillis;

    public Storage getStorage() {
        return storage;
    }

    public Logger getLogger() {
        return logger;
    }

    public void updateSessionTimeout(long timeoutMillis, boolean expedited) {
        sessionTimeoutMillis = timeoutMillis;
    }

    public static class Storage {
        public final AtomicLong sessionTimeout = new AtomicLong();
    }

    public static class Logger {
        public final Channel verboseLog = new Channel();
    }

    public static class Channel {
        public void log(String message, Object value) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }
}
