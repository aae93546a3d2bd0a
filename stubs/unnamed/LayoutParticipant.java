// Stand-in for Compose UI's layout participant interface (ComposeNodeHost extends it); no members are called.
package unnamed;

public interface LayoutParticipant {
}
