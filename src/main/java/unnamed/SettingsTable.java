/*
 * Serves key-value settings straight from applicationSettings_tbl in the app database, acting as
 * its own local store and DAO. Reads go through RemoveAction kind 0 and writes through
 * RoomInsertAdapter kind 0, each on the database's connection. Every method finishes its query
 * before returning and does not use the continuation it is given.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

/** The key-value store over applicationSettings_tbl (the session token among the settings); clear keeps the certificate settings (DatabaseQueryFunction 5). */
public final class SettingsTable implements KeyValueStore, KeyValueStore.Local, KeyValueDao {
    public final AppDatabase database;

    public SettingsTable(AppDatabase database) {
        this.database = database;
    }

    @Override
    public Object clear(cu0 continuation) {
        return new DatabaseQueryFunction((byte) 5).a(database.connection());
    }

    @Override
    public Object getValue(String key, cu0 continuation) {
        return new RemoveAction(key, (byte) 0).execute(database.connection());
    }

    @Override
    public Object updateValue(String key, String value, cu0 continuation) {
        // updateValue and insert share one write path, which stores the pair as an
        // ApplicationSettingEntity.
        insert(new KeyValueEntry(key, value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void insert(KeyValueEntry entry) {
        new RoomInsertAdapter((byte) 0).insertItem(database.connection(), new ApplicationSettingEntity(entry.key, entry.value));
    }

    @Override
    public SettingsTable getLocal() {
        return this;
    }

    @Override
    public SettingsTable getDao() {
        return this;
    }

    @Override
    public ys4 getDatabase() {
        return database;
    }
}
