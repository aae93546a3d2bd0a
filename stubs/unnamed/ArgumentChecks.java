// Stand-in for kotlin/androidx.collection throw helpers under another name: each throws.
package unnamed;

public final class ArgumentChecks {
    public ArgumentChecks() { }

    /** As a merged Media3 Bundleable creator of the given kind (a value only here). */
    public ArgumentChecks(byte kind) { }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void onUnmatchedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Media3's extension loader: the extension class is not bundled here, so the lookup fails. */
    public java.lang.reflect.Constructor getConstructor() throws ClassNotFoundException {
        throw new ClassNotFoundException("extension not available");
    }
}
