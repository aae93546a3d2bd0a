// Stand-in for kotlin's AbstractPlatformRandom under an obfuscated name: a is nextBits, b is nextInt.
package unnamed;

import java.util.Random;

public abstract class j1 {
    public abstract Random impl();

    public int a(int bitCount) {
        return (impl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int b() {
        return impl().nextInt();
    }

    public int nextInt() {
        return b();
    }
}
