// Stand-in for Compose's cached Icons.Filled.MoreVert vector (built on first use by its caller).
package unnamed;

public final class MoreVertIconHolder {
    public static VectorIcon cached;
}
