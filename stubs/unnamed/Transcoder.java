// Stand-in for a measurement library component (opaque here).
package unnamed;

public class Transcoder {
}
