// Stand-in for kotlin's Random.Default under an obfuscated name: the platform random (BaseRandom).
package unnamed;

public final class gk4 extends BaseRandom {

    /** kotlin's Random.nextInt() (the platform random's next int). */
    public int nextInt() {
        return nextRawInt();
    }
}
