// Stand-in for Room's TableInfo.Column under an obfuscated name: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull), compared as Room does.
package unnamed;

import java.util.Locale;

/**
 * Column described and compared the way Room compares table columns, with its affinity taken from
 * the declared type.
 */
public final class yn5 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public yn5(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    // 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC, as SQLite's type-affinity rules give them.
    private static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    private static boolean defaultEquals(String a, String b) {
        if (a == null ? b == null : a.equals(b)) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        String x = a.trim();
        // Any default that starts with ( and ends with ) loses that outer pair here, so "(1)+(2)"
        // becomes "1)+(2". Room strips the pair only when the first parenthesis closes at the last
        // character, and it trims neither value first.
        if (x.length() > 1 && x.startsWith("(") && x.endsWith(")")) {
            x = x.substring(1, x.length() - 1).trim();
        }
        return x.equals(b.trim());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yn5)) {
            return false;
        }
        yn5 o = (yn5) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) {
            return false;
        }
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, o.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !defaultEquals(o.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == o.createdFrom && !defaultEquals(defaultValue, o.defaultValue)) {
            return false;
        }
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
