// Stand-in for the task GraphicsHelpers.callOnLooperThread posts: runs the callable, keeps its result or failure, then opens the latch.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class RunnableTask implements Runnable {
    public final ResultHolder resultHolder;
    public final Callable<?> callable;
    public final ExceptionHolder errorHolder;
    public final CountDownLatch latch;
    public final int kind;
    public final boolean flag;

    public RunnableTask(ResultHolder resultHolder, Callable<?> callable, ExceptionHolder errorHolder, CountDownLatch latch,
            int kind, boolean flag) {
        this.resultHolder = resultHolder;
        this.callable = callable;
        this.errorHolder = errorHolder;
        this.latch = latch;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            resultHolder.result = callable.call();
        } catch (Exception e) {
            errorHolder.error = e;
        }
        latch.countDown();
    }
}
