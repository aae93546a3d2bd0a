package unnamed;

import java.util.logging.Logger;

// Stand-in for greenrobot EventBus's poster owner: delivers a pending event and logs problems.
public class TrackEventConsumer {
    public final Logger logger = Logger.getLogger("EventBus");
    public final java.util.List<Object> delivered = new java.util.concurrent.CopyOnWriteArrayList<>();

    // invokeSubscriber: the event is recorded as delivered (no subscriber method is called here).
    public void consume(TrackEvent pending) {
        delivered.add(pending.event);
    }
}
