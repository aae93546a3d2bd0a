package unnamed;

/** The dependency graph's name for the settings DAO ({@link SettingsWriter}); the database hands out this one. */
public final class ClassContentsHolder extends SettingsWriter {
    /** The database, under the name the cache gateway runs its queries on. */
    public final ys4 dispatcher;

    public ClassContentsHolder(ys4 database) {
        super(database);
        this.dispatcher = database;
    }
}
