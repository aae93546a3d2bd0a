// Stand-in for a mixed class: as a base it is Room's EntityInsertAdapter (createQuery + bind); its statics are Room's DBUtil.performSuspending/
// performBlocking, run at once on the calling thread. Compose helpers under this name come with their callers.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CoroutineRunner {
    public CoroutineRunner() {
    }

    public abstract String createQuery();

    public abstract void onInsertCompleted(SqlStatement stmt, Object value);

    public final void bind(SqlStatement stmt, Object value) {
        onInsertCompleted(stmt, value);
    }

    /** Inserts one entity and returns its row id. */
    public final Long insert(Database db, Object entity) {
        if (entity == null) {
            return -1L;
        }
        SqliteStatement stmt = db.prepare(createQuery());
        try {
            bind(stmt, entity);
            stmt.step();
        } finally {
            stmt.close();
        }
        SqliteStatement rowId = db.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    public final Long insertItem(Database db, Object entity) {
        return insert(db, entity);
    }

    public final Unit insertAll(Database db, Iterable<?> entities) {
        if (entities == null) {
            return Unit.INSTANCE;
        }
        SqliteStatement stmt = db.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(stmt, entity);
                    stmt.step();
                    stmt.reset();
                }
            }
        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    public final Unit insertList(Database db, List<?> entities) {
        return insertAll(db, entities);
    }

    /** Room's performSuspending(db, readOnly, inTransaction, block): completes at once, so the continuation is never used. */
    public static <T> T execute(Object continuation, Object block, Object database, boolean readOnly, boolean inTransaction) {
        return runQuery(block, database, readOnly, inTransaction);
    }

    /** kotlinx's JobKt.getJob: the context's job. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    public static kotlinx.coroutines.DisposableHandle start(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The same with no continuation: for Kotlin callers (DatabaseRunner), which call it from a suspend function. */
    public static Object execute(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return runQuery(block, database, readOnly, inTransaction);
    }

    public static <T> T runInTransaction(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return runQuery(block, database, readOnly, inTransaction);
    }

    @SuppressWarnings("unchecked")
    public static <T> T runQuery(Object block, Object database, boolean readOnly, boolean inTransaction) {
        try {
            return (T) ((ys4) database).run(c -> apply(block, c), inTransaction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The DAO lambdas implement kotlin's Function1 or one of the app's own one-argument function types.
    private static Object apply(Object block, Database c) throws Exception {
        if (block instanceof Function1) {
            return ((Function1) block).invoke(c);
        }
        for (Class<?> type = block.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (method.getParameterCount() == 1 && !method.isDefault() && method.getDeclaringClass() != Object.class) {
                        try {
                            return method.invoke(block, c);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof Exception) {
                                throw (Exception) cause;
                            }
                            throw (Error) cause;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument function: " + block.getClass());
    }

    // Compose members under this name: collectAsState (yh6), stringResource and the rectangle shape.
    public static final Object RECTANGLE_SHAPE = UiResources.RECTANGLE_SHAPE;

    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Composer composer) { return yh6.r(flow, composer); }

    public static <T> SnapshotMutableState<T> collectState(Object flow, Composer composer) { return yh6.r(flow, composer); }

    public static String getString(int id, Composer composer) { return yh6.c0(id, composer); }

    public static String stringResource(int id, Composer composer) { return yh6.c0(id, composer); }

    // run owns the ResumeContinuation3 frame: a suspend function whose body is not in the app.
    public static Object run(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineRunner.run is not in the app");
    }

    // getTypefaceStyle is Compose's getAndroidTypefaceStyle: bold from weight 600, italic for style 1.
    public static int getTypefaceStyle(int style, FontWeight weight) {
        boolean bold = weight instanceof uz1 && ((uz1) weight).weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        if (italic) return android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.NORMAL;
    }

    /** kotlinx's Job() as the download service makes it. */
    public static JobOwner newJob() {
        return new JobOwner();
    }
}
