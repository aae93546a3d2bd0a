// Stand-in for Room's TableInfo under an obfuscated name: a table's name, columns, foreign keys and indices, compared as Room does.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class bo5 {
    public final String name;
    public final Map<String, yn5> columns;
    public final Set foreignKeys;
    public final Set indices;

    public bo5(String name, Map<String, yn5> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bo5)) {
            return false;
        }
        bo5 o = (bo5) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
