// Stand-in for okio's blackhole sink: discards what is written.
package unnamed;

public class ErrorBuffer extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
