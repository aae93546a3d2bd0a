// Stand-in for Compose runtime's SlotWriter (ListAppendOp, ListTrimOp take it): a slot table without a gap;
// groups[g] is the index of group g's first slot, slots hold the values. The view renderer builds none.
package unnamed;

public class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int gapStart;

    public int slotsSize() { return slots.length; }

    public int groupAddress(int group) { return group; }

    public int slotAddress(int index) { return index; }

    public int dataIndex(int address) { return address; }

    public int anchorIndex(SlotAnchor anchor) { return anchor.location; }

    public int slotStart(int[] groups, int address) { return address < groups.length ? groups[address] : slots.length; }

    public int slotEnd(int[] groups, int address) { return slotStart(groups, address); }

    /** Removes len slots from start (group's), moving the later groups' slots down. */
    public void removeSlots(int start, int len, int group) {
        Object[] kept = new Object[slots.length - len];
        System.arraycopy(slots, 0, kept, 0, start);
        System.arraycopy(slots, start + len, kept, start, kept.length - start);
        slots = kept;
        for (int g = group + 1; g < groups.length; g++) groups[g] -= len;
    }
}
