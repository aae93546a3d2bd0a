// Stand-in for Coil's ExceptionCatchingSource: reads its source and keeps the read failure instead of throwing it.
package unnamed;

public class ErrorTrackingSource {
    public final ByteSource source;
    public Object exception;

    public ErrorTrackingSource(ByteSource source) {
        this.source = source;
    }

    public final byte[] readAll() {
        try {
            java.io.InputStream in = source.inputStream();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
            return out.toByteArray();
        } catch (Exception e) {
            exception = e;
            return new byte[0];
        }
    }
}
