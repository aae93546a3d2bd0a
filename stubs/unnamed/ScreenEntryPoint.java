// Stand-in for a Hilt entry-point interface the generated component implements: a marker.
package unnamed;

public interface ScreenEntryPoint {
}
