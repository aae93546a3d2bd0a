/*
 * Version number made of major, minor and patch plus a pre-release label. Ordering compares a
 * lazily computed BigInteger key, while equality and hashing use only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion DEFAULT_MINOR;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final LazyValue sortKey;

    static {
        new SemanticVersion("", 0, 0, 0);
        DEFAULT_MINOR = new SemanticVersion("", 0, 1, 0);
        new SemanticVersion("", 1, 0, 0);
    }

    public SemanticVersion(String preRelease, int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.preRelease = preRelease;
        // compareTo reads this key on both sides.
        this.sortKey = new LazyValue(new CapturingLambda(this, (byte) 9));
    }

    @Override
    public final int compareTo(Object other) {
        SemanticVersion semanticVersion = (SemanticVersion) other;
        BigInteger value = (BigInteger) this.sortKey.getValue();
        BigInteger value2 = (BigInteger) semanticVersion.sortKey.getValue();
        return value.compareTo(value2);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) other;
        // preRelease is ignored, so 1.2.3-alpha equals 1.2.3-beta.
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; for 1.2.3 the hash is (528 * 31 + 2) * 31 + 3 = 507473.
        return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        // A non-blank label is appended after a hyphen, giving 1.2.3-beta; a blank label yields
        // just 1.2.3.
        return this.major + "." + this.minor + "." + this.patch + (!StringExtKt.isBlank(this.preRelease) ? ObjectHelpers.concat("-", this.preRelease) : "");
    }
}
