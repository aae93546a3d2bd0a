// Stand-in for okhttp's Http2 under another name: frameLog, the log line of one frame header.
package unnamed;

public final class Http2Frames {
    public static String frameLog(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d 0x%02x 0x%02x", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
