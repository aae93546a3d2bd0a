package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Room's lazy initializers of the two DAOs AppDatabase has no accessor for: 9 AuthenticatedUserDao,
 * 10 VisualProductsNoticesDao.
 */
public final class DaoCreator implements Function0 {
    public final AppDatabase_Impl database;
    public final byte index;

    public DaoCreator(AppDatabase_Impl database, byte index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 9) {
            return new AuthenticatedUserDao(this.database);
        }
        return new VisualProductsNoticesDao(this.database);
    }
}
