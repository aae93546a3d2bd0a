// Stand-in for GsonBuilder under another name: builds a real Gson with the app's deserializers and its @Expose setting.
package unnamed;

import com.google.gson.GsonBuilder;

public final class GsonBuilderWrapper {
    public final GsonBuilder builder;
    public Excluder excluder = new Excluder();

    public GsonBuilderWrapper(com.google.gson.a gson) {
        this.builder = gson.gson.newBuilder();
    }

    public final void registerTypeAdapter(Class type, JsonDeserializer deserializer) {
        builder.registerTypeAdapter(type, (com.google.gson.JsonDeserializer<Object>) (json, typeOfT, context) ->
                deserializer.deserialize(JsonElement.of(json), typeOfT, new JsonDeserializationContext(context)));
    }

    public final com.google.gson.a create() {
        if (excluder.requireExpose) {
            builder.excludeFieldsWithoutExposeAnnotation();
        }
        return new com.google.gson.a(builder.create());
    }
}
