// Stand-in for a measurement library's worker: checkState fails off its own thread only in the library; here it accepts every caller.
package unnamed;

public class WorkerQueue {
    public void checkState() {
    }
}
