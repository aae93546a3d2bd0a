package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Play services' internal Handler subclass.
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
