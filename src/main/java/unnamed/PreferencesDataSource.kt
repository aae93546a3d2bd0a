package unnamed

import android.app.ActivityThread
import android.content.SharedPreferences

/** The app's preferences as the settings code reaches them (preferences.sharedPreferences): the graph's SharedPreferences. */
class PreferencesDataSource(@JvmField val preferences: Store) {
    class Store(@JvmField val sharedPreferences: SharedPreferences)

    companion object {
        /** The running application's preferences, from its dependency graph. */
        @JvmStatic
        fun ofApp(): PreferencesDataSource =
            PreferencesDataSource(Store(ProviderRegistry.of(ActivityThread.currentApplication()).sharedPreferencesProvider.get() as SharedPreferences))
    }
}
