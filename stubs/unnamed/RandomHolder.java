// Stand-in for kotlin's Random.Default as the app reads it: a fresh random long.
package unnamed;

public final class RandomHolder {
    public static final RandomHolder defaultRandom = new RandomHolder();

    public long nextValue() {
        return kotlin.random.Random.Default.nextLong();
    }
}
