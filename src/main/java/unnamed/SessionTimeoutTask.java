/*
 * Runnable that applies a session timeout to a Playlist by type. Type 0 stores timeoutMillis in
 * the storage's sessionTimeout and logs it verbosely. Any other type calls updateSessionTimeout
 * with the expedited flag set, then issues a request to the host's service with a new empty
 * AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final byte type;
    public final long timeoutMillis;
    public final Playlist owner;

    public SessionTimeoutTask(Playlist owner, long timeoutMillis, byte type) {
        this.type = type;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
    }

    @Override public final void run() {
        switch (type) {
            case 0:
                Playlist workerSafe = owner;

                workerSafe.getStorage().sessionTimeout.set(timeoutMillis);
                workerSafe.getLogger().verboseLog.log("Session timeout duration set", timeoutMillis);
                return;
            default:
                Playlist workerSafe2 = owner;

                final boolean isExpeditedClosure = true;

                final long safeTimeout = timeoutMillis;

                workerSafe2.updateSessionTimeout(safeTimeout, isExpeditedClosure);
                final TooFatSavingsPolicy usingModifier = ((ModelHolder) workerSafe2.host).getService();

                // The reference starts empty and is not read again in this method.
                final AtomicReference incompleteResult = new AtomicReference<>();
                usingModifier.request(incompleteResult);
                return;
        }
    }
}
