// Stand-in for androidx.sqlite's SQLiteStatement (Room 2.7 driver API) under an obfuscated name: the members the app's DAO code calls.
package unnamed;

public abstract class SqlStatement implements AutoCloseable {
    public abstract void bindLong(int index, long value);

    public abstract void bindDouble(int index, double value);

    public abstract void bindString(int index, String value);

    public abstract void bindNull(int index);

    public abstract boolean step();

    public abstract long getLong(int index);

    public abstract double getDouble(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract void reset();

    public abstract void close();

    /**
     * evaluate, moveToNext, getString and execute are not part of androidx.sqlite's statement.
     * Each of them drives step or getText.
     */
    public final boolean evaluate() {
        return step();
    }

    public final boolean moveToNext() {
        return step();
    }

    public final String getString(int index) {
        return getText(index);
    }

    public final void execute() {
        while (step()) {
        }
    }
}
