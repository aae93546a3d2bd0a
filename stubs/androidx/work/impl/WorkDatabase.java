// Stand-in for WorkManager's WorkDatabase: its preference table (in memory here).
package androidx.work.impl;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.Preference;

public class WorkDatabase {
    private final PreferenceDao preferenceDao = new PreferenceDao();

    public final PreferenceDao preferenceDao() {
        return preferenceDao;
    }

    public static final class PreferenceDao {
        /**
         * Values live only in this in-memory map, not in a database table.
         */
        private final ConcurrentHashMap<String, Long> values = new ConcurrentHashMap<>();

        public final Long getLongValue(String key) {
            return values.get(key);
        }

        public final void insertPreference(Preference preference) {
            values.put(preference.key, preference.value);
        }
    }
}
