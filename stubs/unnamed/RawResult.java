// Stand-in for a library raw result (opaque here).
package unnamed;

public class RawResult {
}
