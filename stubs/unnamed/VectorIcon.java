// Stand-in for Compose's ImageVector: only its name matters to the view renderer (shown as the icon's description).
package unnamed;

public final class VectorIcon {
    public final String name;

    VectorIcon(String name) { this.name = name; }
}
