// Stand-in for a library JSON parser (org.json does the work): parse gives a JSONObject, JSONArray, String, Number or Boolean.
package unnamed;

public final class SettingParser {
    public final int depth;

    public SettingParser(int depth) {
        this.depth = depth;
    }

    public Object parse(SettingReader reader) {
        try {
            return new org.json.JSONTokener(reader.text).nextValue();
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
