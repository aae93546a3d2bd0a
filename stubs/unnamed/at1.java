// Stand-in for kotlin's FallbackThreadLocalRandom under an obfuscated name (one java.util.Random per thread).
package unnamed;

import java.util.Random;

public final class at1 extends j1 {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random impl() {
        return random.get();
    }
}
