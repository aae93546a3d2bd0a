// Stand-in for a library request builder: named values, copied before each change.
package unnamed;

public class RequestBuilder {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public RequestBuilder copy() {
        RequestBuilder copy = new RequestBuilder();
        copy.values.putAll(values);
        return copy;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** As a pending DRM key request: its session, init data and mime type. */
    public Object first;
    public Object second;
    public Object third;
}
