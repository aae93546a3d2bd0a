package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.greenrobot.eventbus.EventBus;

// Stand-in for greenrobot's EventBus under another name: hands register/unregister on to the real
// default bus and keeps the set of registered subscribers the code reads (subscriberTypes).
public final class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus(EventBus.getDefault());
    public final EventBus bus;
    public final Map<Object, Boolean> subscriberTypes = new ConcurrentHashMap<>();

    private MessageBus(EventBus bus) {
        this.bus = bus;
    }

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
        subscriberTypes.put(subscriber, Boolean.TRUE);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
        subscriberTypes.remove(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }
}
