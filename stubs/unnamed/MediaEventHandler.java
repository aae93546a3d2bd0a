package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Media3's HandlerWrapper: a Handler events are posted on.
public class MediaEventHandler extends Handler {
    public MediaEventHandler(Looper looper) {
        super(looper);
    }
}
