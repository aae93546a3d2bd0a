package unnamed;

/** OtpViewModel's name for the settings repository AccountViewModel takes (SettingsRepository). */
public interface ReferrerTracker extends SettingsRepository {
}
