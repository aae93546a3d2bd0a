// Stand-in for kotlin's PlatformThreadLocalRandom under an obfuscated name (ThreadLocalRandom).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class n64 extends j1 {
    @Override
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}
