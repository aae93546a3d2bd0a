// Stand-in for AndroidUiDispatcher's dispatch callback (obfuscated name): drains the queued tasks, posted or on a frame.
package unnamed;

import android.view.Choreographer;

public final class pg implements Runnable, Choreographer.FrameCallback {
    final FrameDispatcher dispatcher;

    public pg(FrameDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public void run() { dispatcher.drainTasks(); }

    @Override
    public void doFrame(long frameTimeNanos) { dispatcher.drainTasks(); }
}
