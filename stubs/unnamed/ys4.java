// Stand-in for Room's RoomDatabase under an obfuscated name, over android.database.sqlite: opens lazily, creates, migrates or rebuilds
// the schema through the generated open delegate, checks the schema on every open and runs DAO code on one connection.
// It extends Dispatcher, the name CacheGateway gives the database.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/**
 * Room-like database over the platform's SQLiteOpenHelper: the first connection() call creates or
 * migrates the file, and run executes DAO code on that one connection. Unlike Room, it stores no
 * identity hash and never calls the delegate's onCreate after creating the tables.
 */
public abstract class ys4 extends Dispatcher {
    private DatabaseBuilder config;
    private SQLiteOpenHelper helper;
    private Database connection;

    public abstract Object e();

    public abstract LayoutAxisHelper f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    final void init(DatabaseBuilder builder) {
        this.config = builder;
        e();
        m();
    }

    /** The open connection; the first call opens the file and brings its schema up to date. */
    public final synchronized Database connection() {
        if (connection == null) {
            LayoutAxisHelper delegate = f();
            Context context = config.context;
            helper = new SQLiteOpenHelper(context, config.name, null, delegate.lastTotalSpace) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    if (config.openHelperFactory instanceof SupportOpenHelperFactory) {
                        ((SupportOpenHelperFactory) config.openHelperFactory).applyKey(db);
                    }
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    Database c = new Database(db);
                    delegate.createAllTables(c);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    migrate(delegate, new Database(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    migrate(delegate, new Database(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    Database c = new Database(db);
                    // Room compares a stored identity hash when it opens; this stub runs the full
                    // schema validation on every open.
                    zs4 result = delegate.validateSchema(c);
                    if (!result.isValid) {
                        throw new IllegalStateException("Room cannot verify the data integrity: the database schema is invalid: " + result.expectedFoundMsg);
                    }
                    delegate.onOpen(c);
                }
            };
            connection = new Database(helper.getWritableDatabase());
        }
        return connection;
    }

    private void migrate(LayoutAxisHelper delegate, Database c, int from, int to) {
        List<SchemaMigration> path = findPath(from, to);
        if (path == null) {
            if (!config.fallbackToDestructive) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            delegate.dropAllTables(c);
            delegate.createAllTables(c);
            return;
        }
        delegate.onPreMigrate(c);
        for (SchemaMigration migration : path) {
            migration.migrate(c);
        }
        zs4 result = delegate.validateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(c);
    }

    private List<SchemaMigration> findPath(int from, int to) {
        List<SchemaMigration> all = new ArrayList<>(config.migrations);
        for (Object migration : d(new LinkedHashMap())) {
            all.add((SchemaMigration) migration);
        }
        List<SchemaMigration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            SchemaMigration next = null;
            for (SchemaMigration m : all) {
                // Only upward steps qualify, so a downgrade never finds a path and always drops
                // and recreates or throws. Room also follows downgrade migrations.
                if (m.startVersion == at && (next == null || m.endVersion > next.endVersion) && m.endVersion <= to && m.endVersion > at) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    /** Runs fn on the connection, inside a transaction when asked. */
    public final Object run(CheckedFunction fn, boolean inTransaction) throws Exception {
        Database c = connection();
        if (!inTransaction) {
            return fn.apply(c);
        }
        c.db.beginTransaction();
        try {
            Object result = fn.apply(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }

    public interface CheckedFunction {
        Object apply(Database connection) throws Exception;
    }

    public final synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
            connection = null;
        }
    }
}
