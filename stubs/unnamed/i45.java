// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: a named key.
package unnamed;

public final class i45 {
    public final String name;

    public i45(String name) {
        this.name = name;
    }
}
