// Stand-in for Gson's JsonWriter under another name: the real writer, with writeName for name.
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }

    public final void writeName(String name) {
        try {
            name(name);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
