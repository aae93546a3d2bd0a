// Stand-in for Compose UI's layout change callback type; no members are called.
package unnamed;

public interface LayoutChangeCallback {
}
