package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Media3's HandlerWrapper: a Handler events are posted on.
public class EventHandler extends Handler {
    public EventHandler(Looper looper) {
        super(looper);
    }
}
