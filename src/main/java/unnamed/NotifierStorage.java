package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

/** The logs repository's local side (the graph hands it): the app's database. */
public final class NotifierStorage {
    public final AppDatabase database;

    public NotifierStorage(AppDatabase database) {
        this.database = database;
    }
}
