// Stand-in for kotlinx's ThreadState of runInterruptible: interrupts the blocked thread when the job is cancelled.
// _state: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

public final class BlockingJoin implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingJoin.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread thread = Thread.currentThread();
    public volatile int _state;
    /** The job's completion handle. */
    public Object state;

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            thread.interrupt();
            _state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stops interrupting, drops the handle and clears an interrupt that arrived. */
    public void release() {
        while (true) {
            int current = _state;
            if (current == 0 && UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                if (state instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) state).dispose();
                return;
            }
            if (current == 3) {
                Thread.interrupted();
                return;
            }
            if (current != 2) throwIllegalState(current);
        }
    }
}
