// Stand-in for Compose's LayoutDirection under another name (a type only here).
package unnamed;

public interface LayoutDir {
}
