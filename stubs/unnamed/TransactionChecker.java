// Stand-in for Room's check whether a database is closed or inside a transaction.
package unnamed;

public class TransactionChecker {
    public final AppDatabaseBase database;

    public TransactionChecker(AppDatabaseBase database) {
        this.database = database;
    }
}
