// Stand-in for Compose runtime's Anchor (a group location).
package unnamed;

public class SlotAnchor {
    public int location;

    public boolean isValid() { return location != Integer.MIN_VALUE; }
}
