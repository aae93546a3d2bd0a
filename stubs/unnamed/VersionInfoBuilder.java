// Stand-in for a version-options builder (Play services' API options): the three version numbers, all zero here.
package unnamed;

public final class VersionInfoBuilder {
    public int major;
    public int minor;
    public int patch;

    public VersionInfoBuilder(int kind) {
    }

    public void build() {
    }
}
