// Stand-in for Room's InvalidationTracker: holds the database and its table names; nothing here observes tables, so it notifies no one.
package unnamed;

import java.util.Map;

public final class TableInvalidationTracker {
    public final ys4 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public TableInvalidationTracker(ys4 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
