// Stand-in for Gson's JsonObject under the app's import: get and keySet of the wrapped real object.
package unnamed;

import java.util.Set;

public final class JsonObject extends JsonElement {
    JsonObject(com.google.gson.JsonElement element) {
        super(element);
    }

    public final JsonElement get(String key) {
        return JsonElement.of(element.getAsJsonObject().get(key));
    }

    public final Set<String> keySet() {
        return element.getAsJsonObject().keySet();
    }
}
