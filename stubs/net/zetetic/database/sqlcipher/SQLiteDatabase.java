// Stand-in for SQLCipher's SQLiteDatabase. SQLCipher's cipher is a native library that can't be had here: this takes the key but keeps a
// plain SQLite file (android.database.sqlite); a keyed file carries a hash of its key as its application_id, so opening it without that
// key fails as an encrypted file would. ATTACH ... KEY '' and sqlcipher_export are carried out on plain files.
package net.zetetic.database.sqlcipher;

import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SQLiteDatabase {
    private static final Pattern EXPORT = Pattern.compile("(?i)\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*,\\s*'(\\w+)'\\s*\\)\\s*");
    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openDatabase(String path, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int flags) {
        return openDatabase(path, null, factory, flags, null, null);
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int flags, Object errorHandler, Object hook) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags);
        try {
            applyKey(db, password);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        return new SQLiteDatabase(db);
    }

    /** Checks the key against the one the file was keyed with; an empty file takes the key. */
    public static void applyKey(android.database.sqlite.SQLiteDatabase db, byte[] key) {
        int expected = key == null || key.length == 0 ? 0 : (Arrays.hashCode(key) | 1);
        int found = (int) android.database.DatabaseUtils.longForQuery(db, "PRAGMA application_id", null);
        if (found == expected) {
            return;
        }
        boolean empty = android.database.DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata' AND name NOT LIKE 'sqlite_%'", null) == 0;
        if (found != 0 || !empty || db.isReadOnly()) {
            throw new SQLiteException("file is not a database");
        }
        db.execSQL("PRAGMA application_id = " + expected);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public SQLiteStatement compileStatement(String sql) {
        // Plain SQLite has no KEY clause; the attached file is plain here anyway.
        return new SQLiteStatement(db.compileStatement(sql.replaceAll("(?i)\\s+KEY\\s+'[^']*'\\s*$", "")));
    }

    public void rawExecSQL(String sql) {
        Matcher export = EXPORT.matcher(sql);
        if (!export.matches()) {
            db.execSQL(sql);
            return;
        }
        String to = export.group(1);
        String from = export.group(2);
        List<String[]> objects = new ArrayList<>();
        android.database.Cursor c = db.rawQuery("SELECT type, name, sql FROM " + from + ".sqlite_master WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null);
        try {
            while (c.moveToNext()) {
                objects.add(new String[]{c.getString(0), c.getString(1), c.getString(2)});
            }
        } finally {
            c.close();
        }
        for (String[] o : objects) {
            if ("table".equals(o[0])) {
                db.execSQL(o[2].replaceFirst("(?i)^CREATE\\s+TABLE\\s+", "CREATE TABLE " + to + "."));
                db.execSQL("INSERT INTO " + to + ".`" + o[1] + "` SELECT * FROM " + from + ".`" + o[1] + "`");
            }
        }
        for (String[] o : objects) {
            if (!"table".equals(o[0])) {
                db.execSQL(o[2].replaceFirst("(?i)^CREATE\\s+(UNIQUE\\s+)?(INDEX|VIEW|TRIGGER)\\s+", "CREATE $1$2 " + to + "."));
            }
        }
    }

    public void close() {
        db.close();
    }
}
