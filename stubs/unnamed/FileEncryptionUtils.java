package unnamed;

// Stand-in for a mixed helper: Kotlin's unmatched-when throw (other members come with their callers).
public class FileEncryptionUtils {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
