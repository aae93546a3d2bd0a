package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Firebase encoders' ObjectEncoderContext: records the fields added.
public class DataEncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public DataEncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
