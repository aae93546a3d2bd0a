package unnamed;

/**
 * The database's two hand-written migrations (schema 40 to 41 and 41 to 42). Their statements
 * are not in this source, so they change nothing; the schema check after them still applies.
 */
public final class Migrations {
    public static final SchemaMigration FIRST_MIGRATION = new SchemaMigration(40, 41);
    public static final SchemaMigration SECOND_MIGRATION = new SchemaMigration(41, 42);

    private Migrations() {
    }
}
