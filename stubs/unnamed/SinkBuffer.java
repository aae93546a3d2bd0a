// Stand-in for okio's Buffer under a second name (the same as DataBuffer).
package unnamed;

public final class SinkBuffer extends DataBuffer {
}
