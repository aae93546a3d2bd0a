// Stand-in for the unnamed enum that the TypeMarker annotation takes; no constant is used.
package unnamed;

public enum MarkerType {
}
