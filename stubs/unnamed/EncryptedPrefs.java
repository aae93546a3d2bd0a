package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

// Stand-in for androidx.security's EncryptedSharedPreferences over plain SharedPreferences (the
// crypto library is not available here): entries are stored unencrypted in the same file.
public final class EncryptedPrefs implements SharedPreferences {
    public final SharedPreferences prefs;
    public final AeadPrimitive valueAead;
    public final AeadKeyManager keyAead;

    public EncryptedPrefs(SharedPreferences prefs, AeadPrimitive valueAead, AeadKeyManager keyAead) {
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.keyAead = keyAead;
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}
