// Stand-in for kotlin's EnumEntries list (an enum's constants as a read-only list) under another name.
package unnamed;

import java.util.AbstractList;

public final class EnumValuesHolder extends AbstractList<Enum> {
    private final Enum[] entries;

    public EnumValuesHolder(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
