/*
 * Presents the payload of an HTTP/2 header block as one byte stream, reading across CONTINUATION
 * frames. The fields carry the current frame's length, flags, stream id, padding and unread byte
 * count from one read call to the next. A new frame header is parsed only when remaining reaches
 * zero, and the END_HEADERS flag ends the stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;

public final class FrameReader implements DataSource {
    public final BufferedInput source;
    public int length;
    public int flags;
    public int streamId;
    public int paddingLength;
    public int remaining;

    public FrameReader(BufferedInput source) {

        this.source = source;
    }

    @Override
    public final void close() {
    }

    /** As the connection's frame loop reads it: this reader holds one header block, not a frame stream, so the loop ends at once. */
    public final boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }

    // Reads the payload, following CONTINUATION frames of the same stream.
    @Override
    public final long read(DataBuffer sink, long byteCount) {
        int type;
        while (true) {
            // When the current payload is used up, its padding is skipped. The stream then ends if
            // the END_HEADERS flag (0x4) is set; otherwise the next frame header is read.
            if (remaining == 0) {
                source.skip(paddingLength);
                paddingLength = 0;
                if ((flags & 0x4) != 0) {
                    return -1L;
                } else {
                    int lastStreamId = streamId;

                    // The header is a 3-byte length, a type byte, a flags byte and a 4-byte stream
                    // id whose reserved top bit is masked off.
                    length = Bytes.readMedium(source);
                    remaining = length;

                    type = source.readByte() & 0xFF;
                    flags = source.readByte() & 0xFF;

                    if (Http2Reader.logger.isLoggable(Level.FINE)) {
                        String hex = Http2Frames.frameLog(true, streamId, length, type, flags);

                        Http2Reader.logger.fine(hex);
                    }

                    streamId = source.readInt() & 0x7FFFFFFF;

                    // Any type other than CONTINUATION (0x9) ends the loop and leads to the
                    // IOException below, which names that type.
                    if (type != 0x9) {
                        break;
                    }

                    // A CONTINUATION frame must belong to the same stream as the frame before it.
                    if (streamId != lastStreamId) {
                        ErrorLogger.fail("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                }
            } else {
                // Reads no more than this frame has left. For example, a request for 100 bytes
                // with 40 remaining reads at most 40, so a read never runs into the next header.
                long read = this.source.read(sink, Math.min(byteCount, (long) this.remaining));

                if (read != -1L) {
                    // remaining counts down to zero, which triggers the padding skip and header
                    // parse on the next call.
                    remaining -= (int) read;
                    return read;
                } else {
                    return -1L;
                }
            }
        }
        throw rethrow(new IOException(type + " != TYPE_CONTINUATION"));
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works because T is erased, which makes the cast unchecked, so the IOException passes
        // through read without a throws clause.
        throw (T) thrown;
    }
}
