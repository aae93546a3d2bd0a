package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

// Stand-in for Media3's DataSource.
public interface StreamSource {
    long open(StreamSpec spec) throws IOException;

    void close() throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    int read(byte[] buffer, int offset, int length) throws IOException;

    void addTransferListener(TransferCallback listener);
}
