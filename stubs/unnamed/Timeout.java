// Stand-in for okio's Timeout under another name: holds the real one.
package unnamed;

public final class Timeout {
    public final okio.Timeout timeout;

    public Timeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
