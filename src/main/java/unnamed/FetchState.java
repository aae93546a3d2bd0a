/*
 * Only mutable public fields extending vl6, with no behaviour; one is an AtomicBoolean named
 * inFlight.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FetchState extends vl6 {
    public c67 loaderConfig;
    public bk6 cacheEntry;
    public InstallIdStore responseHandler;
    public Preferences requestSpec;
    public AtomicBoolean inFlight;
}
