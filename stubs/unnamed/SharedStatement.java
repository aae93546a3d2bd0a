// Stand-in for Room's SharedSQLiteStatement: its database and the SQL it compiles.
package unnamed;

public abstract class SharedStatement {
    public final Object database;

    public SharedStatement(Object database) {
        this.database = database;
    }

    public abstract String createQuery();
}
