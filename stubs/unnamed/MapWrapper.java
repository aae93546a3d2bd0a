// Stand-in for Dagger's lazy class-key map wrapper (kind picks the view): holds the built map.
package unnamed;

public final class MapWrapper {
    public final BuiltMap map;
    public final byte kind;

    public MapWrapper(BuiltMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }
}
