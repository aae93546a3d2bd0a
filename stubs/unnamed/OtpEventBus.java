// Stand-in for greenrobot's EventBus.getDefault under another name: getInstance hands out the real default bus.
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class OtpEventBus {
    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
