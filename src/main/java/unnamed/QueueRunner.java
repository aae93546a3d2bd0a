/*
 * Drains the TrackEventDispatcher queue, passing each polled event to the host consumer. When the
 * queue is empty, it waits up to one second; if nothing arrives by then, it clears running and
 * returns.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueRunner implements Runnable {
    /**
     * Volatile so a reset made on the runner thread is seen by other threads.
     */
    public volatile boolean running;
    public final TrackEventConsumer host;
    public final TrackEventDispatcher queue;

    public QueueRunner(TrackEventConsumer consumer) {
        this.host = consumer;
        this.queue = new TrackEventDispatcher();
    }

    @Override
    public final void run() {
        try {
            while (true) {
                TrackEvent poll;
                synchronized (this.queue) {
                    if (this.queue.head == null) {
                        // A notify on the queue or the one-second timeout ends the wait; either
                        // way, a poll follows.
                        this.queue.wait(1000L);
                    }
                    poll = this.queue.pollNode();
                }
                if (poll == null) {
                    // Polls again under this runner's own monitor, so the last check and the
                    // clearing of running happen inside that lock.
                    synchronized (this) {
                        poll = this.queue.pollNode();
                        if (poll == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.host.consume(poll);
            }
        } catch (InterruptedException e) {
            this.host.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // Also clears running when the thread is interrupted.
            this.running = false;
        }
    }
}
