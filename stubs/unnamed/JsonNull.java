// Stand-in for Gson's JsonNull under the app's import.
package unnamed;

public final class JsonNull extends JsonElement {
    JsonNull(com.google.gson.JsonElement element) {
        super(element);
    }
}
