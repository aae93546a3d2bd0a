// Stand-in for a shared string constant under another name; QualificationsListFragment reads it without using its value.
package unnamed;

public final class DefaultStrings {
    public static final String DEFAULT = "";

    private DefaultStrings() { }
}
