// Stand-in for a library codec (opaque here).
package unnamed;

public class Codec {
}
