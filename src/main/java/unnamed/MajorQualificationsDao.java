package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO of majorQualifications_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner. As the qualifications loader's cache (CoroutineWorker2) it lists a major's
 * rows as the choosers show them (MajorDao's list), clears them (MajorDao 2) and stores the server's rows.
 */
public final class MajorQualificationsDao implements CachedListDao<Integer> {
    public final ys4 database;

    public MajorQualificationsDao(ys4 database) {
        this.database = database;
    }

    @Override
    public Object load(Integer majorId, Continuation continuation) {
        List<MajorQualification> qualifications = new ArrayList<>();
        for (Object row : (List<?>) CoroutineRunner.runQuery(new MajorDao(majorId, (byte) 3), database, true, false)) {
            MajorQualificationEntity entity = (MajorQualificationEntity) row;
            qualifications.add(new MajorQualification(entity.qualificationId, entity.majorId, entity.qualificationName, entity.iconUrl));
        }
        return qualifications;
    }

    @Override
    public Object clear(Integer majorId, Continuation continuation) {
        return CoroutineRunner.runQuery(new MajorDao(majorId, (byte) 2), database, false, true);
    }

    @Override
    public Object insert(List items, Continuation continuation) {
        List<MajorQualificationEntity> rows = new ArrayList<>();
        for (Object item : items) {
            MajorQualification qualification = (MajorQualification) item;
            rows.add(new MajorQualificationEntity(qualification.qualificationId, qualification.majorId, qualification.qualificationName, qualification.iconUrl));
        }
        return new RoomInsertAdapter((byte) 9).insertAll(((com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase) database).connection(), rows);
    }
}
