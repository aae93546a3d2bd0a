// Stand-in for Gson's JsonElement under the app's import: wraps a real com.google.gson.JsonElement (the getters the deserializers call).
package unnamed;

/**
 * Wraps a real Gson element, but primitives get no JsonPrimitive type, and getAsJsonObject or
 * getAsJsonArray builds a new wrapper on each call, where Gson returns the same object.
 */
public class JsonElement {
    public final com.google.gson.JsonElement element;

    JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    public static JsonElement of(com.google.gson.JsonElement element) {
        if (element == null) {
            return null;
        } else if (element.isJsonNull()) {
            return new JsonNull(element);
        } else if (element.isJsonObject()) {
            return new JsonObject(element);
        } else if (element.isJsonArray()) {
            return new JsonArray(element);
        }
        return new JsonElement(element);
    }

    public final JsonObject getAsJsonObject() {
        return new JsonObject(element.getAsJsonObject());
    }

    public final JsonArray getAsJsonArray() {
        return new JsonArray(element.getAsJsonArray());
    }

    public final String getAsString() {
        return element.getAsString();
    }

    public final int getAsInt() {
        return element.getAsInt();
    }

    public final long getAsLong() {
        return element.getAsLong();
    }

    public final boolean getAsBoolean() {
        return element.getAsBoolean();
    }
}
