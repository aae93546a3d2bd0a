// Stand-in for Coil's ImageSource: opens the fetched bytes.
package unnamed;

public class FetchedSource {
    public final java.io.InputStream input;

    public FetchedSource(java.io.InputStream input) {
        this.input = input;
    }

    public final ByteSource openSource() {
        return new ByteSource(input);
    }
}
