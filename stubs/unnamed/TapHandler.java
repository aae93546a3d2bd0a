// Stand-in for the unnamed tap-handling base a touch listener drives: the last tap time, the repeated-tap
// flag and onTap.
package unnamed;

public abstract class TapHandler {
    public long lastTapTime;
    public boolean repeatedTap;

    public abstract void onTap();
}
