package unnamed;

import android.content.SharedPreferences;

/**
 * The night-mode setting as the application reads it at start: its repository's data source holds
 * the app's preferences, where "nightModeStatus" is kept.
 */
public final class ChipSelector implements DownloadRepository {
    public final Repository repository;

    public ChipSelector(Repository repository) {
        this.repository = repository;
    }

    public static final class Repository {
        public final PreferencesSource dataSource;

        public Repository(PreferencesSource dataSource) {
            this.dataSource = dataSource;
        }
    }

    public static final class PreferencesSource {
        public final SharedPreferences preferences;

        public PreferencesSource(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
