// Stand-in for androidx.sqlite's SQLiteStatement under a second obfuscated name; the members are SqlStatement's.
package unnamed;

public abstract class DbStatement extends SqlStatement {
}
