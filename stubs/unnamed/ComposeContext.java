// Stand-in for Compose's Composer under another of its names; all members are on Composer.
package unnamed;

public class ComposeContext extends ComposeWrapper {
    ComposeContext(ComposeRoot host, java.util.Map<String, Object> oldSlots) { super(host, oldSlots); }
}
