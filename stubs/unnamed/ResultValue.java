// Stand-in for a library result value (opaque here).
package unnamed;

public class ResultValue {
}
