// Stand-in for Compose's Composer under another of its names; all members are on Composer.
package unnamed;

public final class to0 extends ComposeRecorder {
    to0(ComposeRoot host, java.util.Map<String, Object> oldSlots) { super(host, oldSlots); }
}
