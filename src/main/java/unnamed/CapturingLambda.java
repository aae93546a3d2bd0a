package unnamed;

import java.math.BigInteger;

/**
 * A lambda that captures one value, its body chosen by kind. Kind 9: a version's sort key, major,
 * minor and patch packed 32 bits apart into one BigInteger.
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final byte kind;

    public CapturingLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9: {
                SemanticVersion version = (SemanticVersion) captured;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
