// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet as it is cleared.
package unnamed;

public interface Clearable {
    void clear();
}
