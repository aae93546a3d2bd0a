package unnamed;

/** The settings table's DAO as the app's Storage hands it out (its queries come with their callers). */
public interface SettingsDao {
}
