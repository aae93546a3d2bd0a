// Stand-in for Gson's JsonIOException under another name (thrown when writing JSON fails); a JsonParseException like it.
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonSerializationException extends JsonParseException {
    public JsonSerializationException(Throwable cause) {
        super(cause);
    }
}
