package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

/** The reader's ebook repository (EbookViewModelHolder's last dependency): the server API and the local database its jobs use. */
public final class ContentProvider {
    public final ApiService api;
    public final AppDatabase database;

    public ContentProvider(ApiService api, AppDatabase database) {
        this.api = api;
        this.database = database;
    }
}
