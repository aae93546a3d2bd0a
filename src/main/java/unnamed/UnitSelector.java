package unnamed;

/**
 * The settings repository the view models hand to AccountViewModel (as its SettingsRepository); its
 * requests come with the data layer that builds it.
 */
public abstract class UnitSelector implements SettingsRepository {
}
