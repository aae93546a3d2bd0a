// Stand-in for Compose's Composer.Empty type (obfuscated name); its one instance is Composer.Empty.
package unnamed;

public final class at6 extends SlotMarker {
    at6() { }


    @Override
    public String toString() { return "Empty"; }
}
