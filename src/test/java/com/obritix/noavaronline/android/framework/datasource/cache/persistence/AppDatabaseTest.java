package com.obritix.noavaronline.android.framework.datasource.cache.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.obritix.noavaronline.android.framework.AppRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CoroutineRunner;
import unnamed.Database;
import unnamed.MabhasEntity;
import unnamed.MajorDao;
import unnamed.ProviderRegistry;
import unnamed.RoomInsertAdapter;
import unnamed.zs4;

// The app's database from the app's graph (DependencyFactory builds it for App): AppDatabase_Impl's
// schema passes its own check, and a subject book written by the app's insert adapter comes back
// through the app's query.
@RunWith(AppRunner.class)
public class AppDatabaseTest {
    @Test
    public void schemaChecksAndABookRoundTrips() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = (AppDatabase) ProviderRegistry.of(context).get(AppDatabase.class);
        zs4 schema = db.f().validateSchema(db.connection());
        assertTrue(String.valueOf(schema.expectedFoundMsg), schema.isValid);

        MabhasEntity book = new MabhasEntity(7, 5, 10, 2, "title", "img", "pdf", "1402", "type", null, "url");
        Long id = CoroutineRunner.runInTransaction((Function1<Database, Object>) c -> new RoomInsertAdapter((byte) 8).insert(c, book), db, false, true);
        List books = CoroutineRunner.runQuery(new MajorDao(5, (byte) 0), db, true, false);
        assertEquals(1, books.size());
        MabhasEntity read = (MabhasEntity) books.get(0);
        assertEquals("title", read.title);
        assertEquals(7, read.bookId);
        assertEquals((long) id, read.autogreneratedId);
        db.close();
    }
}
