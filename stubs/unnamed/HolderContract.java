// Stand-in for a Hilt component interface (ActivityRetainedComponent and its entry points): a marker.
package unnamed;

public interface HolderContract {
}
