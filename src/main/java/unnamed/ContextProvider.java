package unnamed;

/** OtpViewModel's name for the preferences dependency AccountViewModel takes (PreferencesRepository). */
public interface ContextProvider extends PreferencesRepository {
}
