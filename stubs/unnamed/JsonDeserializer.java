// Stand-in for Gson's JsonDeserializer under the app's import; GsonBuilderWrapper registers it with the real Gson.
package unnamed;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
    T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context);
}
