package unnamed;

/** The store over the app's preferences. */
public interface PreferenceStore {
    ChipSelector.PreferencesSource getStorage();
}
