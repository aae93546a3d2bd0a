// Stand-in for an obfuscated one-int config record; callers only build it.
package unnamed;

public final class ByteConfig {
    public final int value;

    public ByteConfig(int value) {
        this.value = value;
    }
}
