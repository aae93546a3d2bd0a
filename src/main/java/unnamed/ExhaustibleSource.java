/*
 * Wraps an AbstractSource over an Http1Codec and reads until the delegate returns -1. It then
 * marks itself exhausted and calls finish() once, and later reads return -1 at once.
 */
package unnamed;

/** A source that reads from its delegate until the delegate reports the end of the stream. */
public final class ExhaustibleSource extends AbstractSource
{
    /**
     * Set on the first -1 from the delegate, so close() skips the finish() call that read already
     * made.
     */
    public boolean exhausted;

    public ExhaustibleSource(Http1Codec delegate) {
        super(delegate);
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        // Negative counts and closed sources are rejected before anything reaches the delegate.
        if (byteCount < 0) {
            CoroutineLog.illegalArgument(RegistryHolder2.concat(byteCount, "byteCount < 0: "));
            return 0;
        } else if (closed) {
            CoroutineLog.illegalState("closed");
            return 0;
        } else if (exhausted) {
            return -1;
        }

        long bytesRead = super.read(sink, byteCount);
        if (bytesRead == -1) {
            exhausted = true;
            finish();
            return -1;
        }
        return bytesRead;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        } else if (!exhausted) {
            finish();
        }
        closed = true;
    }
}
