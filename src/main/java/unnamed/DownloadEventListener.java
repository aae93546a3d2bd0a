package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The download service's observer of a downloaded video's submission to the server (ActionDispatcher
 * 11): the call's outcome is logged by the call itself, so a state changes nothing here.
 */
public final class DownloadEventListener implements Function1 {
    public DownloadEventListener() {
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
