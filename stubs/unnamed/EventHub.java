// Stand-in for greenrobot's EventBus under another name: the default bus (subscribers use @Subscribe).
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    private final java.util.List<Object> subscribers = new java.util.ArrayList<>();

    public final synchronized void register(Object subscriber) {
        // A new application (a new process; under Robolectric, a new test) starts with an empty bus.
        if (subscriber instanceof android.content.Context) {
            Object app = ((android.content.Context) subscriber).getApplicationContext();
            for (Object old : new java.util.ArrayList<>(subscribers)) {
                if (old instanceof android.content.Context && ((android.content.Context) old).getApplicationContext() != app) {
                    unregister(old);
                }
            }
        }
        EventBus.getDefault().register(subscriber);
        subscribers.add(subscriber);
    }

    public final synchronized void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
        subscribers.remove(subscriber);
    }

    public final void publish(Object event) {
        EventBus.getDefault().post(event);
    }
}
