// Stand-in for SQLCipher's SupportOpenHelperFactory: holds the key the database is opened with (the file stays plain; see SQLiteDatabase).
package net.zetetic.database.sqlcipher;

public final class SupportOpenHelperFactory {
    private final byte[] key;

    public SupportOpenHelperFactory(byte[] key) {
        this.key = key;
    }

    public void applyKey(android.database.sqlite.SQLiteDatabase db) {
        SQLiteDatabase.applyKey(db, key);
    }
}
