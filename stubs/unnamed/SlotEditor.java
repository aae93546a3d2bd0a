// Stand-in for Compose runtime's SlotWriter; the view renderer keeps slots in Composer instead, so this one is always empty.
package unnamed;

public class SlotEditor {
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int[] groups = new int[0];

    /** Writes the current slot. */
    public void update(Object value) { }

    public int indexOf(SlotAnchor anchor) { return anchor.location; }

    public boolean isNode(int group) { return false; }

    public int parentOf(int[] groups, int group) { return -1; }

    public boolean isInGroup(int group, int index) { return false; }

    public int groupAddress(int group) { return group; }

    public int groupSize(int group) { return 1; }

    public Object nodeAt(int group) { return null; }

    public void startGroup() { currentGroup++; }

    public int skipGroup() {
        currentGroup++;
        return 0;
    }
}
