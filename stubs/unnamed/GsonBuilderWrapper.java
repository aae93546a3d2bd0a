// Stand-in for GsonBuilder under another name: builds a real Gson that reads the app's renamed @SerializedName/@Expose annotations.
package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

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
        builder.setFieldNamingStrategy(field -> {
            k55 a = field.getAnnotation(k55.class);
            JsonKey b = field.getAnnotation(JsonKey.class);
            JsonField c = field.getAnnotation(JsonField.class);
            return a != null ? a.value() : b != null ? b.value() : c != null ? c.value() : field.getName();
        });
        if (excluder.requireExpose) {
            ExclusionStrategy exposed = new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getAnnotation(bs1.class) == null && f.getAnnotation(JsonExposed.class) == null
                            && f.getAnnotation(Expose.class) == null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            };
            builder.addSerializationExclusionStrategy(exposed).addDeserializationExclusionStrategy(exposed);
        }
        return new com.google.gson.a(builder.create());
    }
}
