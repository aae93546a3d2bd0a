// Stand-in for Gson's JsonArray under the app's import: size and iteration over the wrapped real array.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    JsonArray(com.google.gson.JsonElement element) {
        super(element);
    }

    public final int size() {
        return element.getAsJsonArray().size();
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        ArrayList<JsonElement> items = new ArrayList<>();
        for (com.google.gson.JsonElement item : element.getAsJsonArray()) {
            items.add(JsonElement.of(item));
        }
        return items.iterator();
    }
}
