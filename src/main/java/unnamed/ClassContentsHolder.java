package unnamed;

/** The dependency graph's name for the settings DAO ({@link SettingsWriter}); the database hands out this one. */
public final class ClassContentsHolder extends SettingsWriter {
    public ClassContentsHolder(ys4 database) {
        super(database);
    }
}
