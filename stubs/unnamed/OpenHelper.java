package unnamed;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (the library is not on the class path).
public interface OpenHelper {
}
