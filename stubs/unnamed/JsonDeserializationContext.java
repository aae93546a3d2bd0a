// Stand-in for Gson's JsonDeserializationContext under the app's import: holds the real context.
package unnamed;

public final class JsonDeserializationContext {
    public final com.google.gson.JsonDeserializationContext context;

    public JsonDeserializationContext(com.google.gson.JsonDeserializationContext context) {
        this.context = context;
    }
}
