// Stand-in for an obfuscated key record (a seed, a flag and its byte config); callers only build it.
package unnamed;

public final class HashedKey {
    public final int seed;
    public final boolean flag;
    public final ByteConfig config;

    public HashedKey(int seed, boolean flag, ByteConfig config) {
        this.seed = seed;
        this.flag = flag;
        this.config = config;
    }
}
