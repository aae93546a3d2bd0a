// Stand-in for arch-core's DefaultTaskExecutor thread factory: numbered daemon-less IO threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(byte kind) {
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
