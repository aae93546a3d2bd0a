// Stand-in for Compose's semantics property setters (testTag, role, contentDescription): nothing a user reads or presses, so no effect here.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() { }

    public static void setTestTag(SemanticsReceiver receiver, String tag) { }

    public static void setRole(SemanticsReceiver receiver, int role) { }

    public static void setContentDescription(SemanticsReceiver receiver, String description) { }

    /** The delegated semantics properties' references (their slots; no reflection happens here). */
    public static final PropertyRef[] properties = new PropertyRef[10];
}
