package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Firebase encoders' JSON object writer (obfuscated): records each field and value.
public class ce4 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ce4 f(bu1 field, Object value, boolean inline) {
        values.put(String.valueOf(field), value);
        return this;
    }

    public ce4 b(bu1 field, int value, boolean inline) {
        values.put(String.valueOf(field), value);
        return this;
    }
}
