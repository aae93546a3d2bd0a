// Stand-in for androidx.navigation's navArgs() check under another name: a fragment without arguments fails with this message.
package unnamed;

public final class FragmentHelpers {
    private FragmentHelpers() { }

    public static void reportMissingArguments(Object fragment, String prefix, String suffix) {
        throw new IllegalStateException(prefix + fragment + suffix);
    }
}
