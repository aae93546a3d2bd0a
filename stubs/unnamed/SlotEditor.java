// Stand-in for Compose runtime's SlotWriter; the view renderer keeps slots in Composer instead.
package unnamed;

public class SlotEditor {
    /** Writes the current slot. */
    public void update(Object value) { }
}
