// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public class EmptySlot extends EmptyMarker {

    EmptySlot() { }
}
