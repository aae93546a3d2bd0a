// Stand-in for okio's AsyncTimeout under another name: the real one, whose timedOut calls onTimeout.
package unnamed;

public abstract class WatchdogTimer extends okio.AsyncTimeout {
    @Override
    protected void timedOut() {
        onTimeout();
    }

    public abstract void onTimeout();
}
