// Stand-in for Compose's SubcomposeSlotReusePolicy: which slot ids to retain (clear) and whether two slots are compatible.
package unnamed;

public interface NodeScope {
    void clear(Clearable slotIds);

    boolean isEquivalent(Object slotId, Object reusableSlotId);

    Object helpers();
}
