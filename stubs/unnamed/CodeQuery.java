// Stand-in for a library code lookup argument (opaque here).
package unnamed;

public class CodeQuery {
}
