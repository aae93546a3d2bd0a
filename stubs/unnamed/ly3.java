// Stand-in for Compose's SlotWriter under its obfuscated name: the slots G, the current slot H and the group stack C/D.
package unnamed;

public final class ly3 {
    public Object[] G = new Object[0];
    public int H;
    public Group[] C = new Group[0];
    public int D;

    public static final class Group {
        public int b;
    }
}
