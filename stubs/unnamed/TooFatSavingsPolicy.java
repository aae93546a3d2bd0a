package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for a Firebase measurement service step: a request that records nothing.
public class TooFatSavingsPolicy {
    public void request(AtomicReference result) {
    }
}
