// Stand-in for greenrobot's EventBus under another name: the default bus (subscribers use @Subscribe).
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public final void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public final void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public final void publish(Object event) {
        EventBus.getDefault().post(event);
    }
}
