/*
 * Dispatches on message codes on the looper's thread, so callbacks and completions run there
 * rather than on the sender's thread.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * What 1 carries a Pair of a callback and the result it is handed, what 2 carries a
 * BasePendingResult to complete, and any other code is only logged.
 */
public final class PendingResultHandler extends BaseHandler {
    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                Pair pair = (Pair) msg.obj;
                PendingResultValue result = (PendingResultValue) pair.second;
                try {
                    ((ResultCallback) pair.first).onResult(result);
                } catch (RuntimeException e) {
                    ResultHolder holder = BasePendingResult.j;
                    throw e;
                }
                io.sentry.b2.n();
                return;
            case 2:
                ((BasePendingResult) msg.obj).c(Status.D);
                return;
            default:
                int what = msg.what;
                // 45 is only the initial capacity; the builder grows if the text runs longer.
                StringBuilder sb = new StringBuilder(45);
                sb.append("Don't know how to handle message: ");
                sb.append(what);
                // Created only to capture the current stack for the log entry.
                Exception exc = new Exception();
                io.sentry.android.core.o0.m("BasePendingResult", sb.toString(), exc);
                return;
        }
    }

    public PendingResultHandler(Looper looper) {
        super(looper);
    }
}
