// Stand-in for okio's Buffer under another name: holds a real okio.Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
