// Stand-in for Room's Migration (the generated auto-migration of AppDatabase_Impl, by kind). Its SQL isn't in the code, so it holds versions only and changes nothing.
package unnamed;

public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(byte kind) {
        this(kind, kind + 1);
    }

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(Database db) {
    }
}
