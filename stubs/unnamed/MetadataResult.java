package unnamed;

import java.util.List;

// Stand-in for Media3's Metadata: a list of entries.
public final class MetadataResult {
    public final MetadataEntry[] entries;

    public MetadataResult(MetadataEntry... entries) {
        this.entries = entries;
    }

    public MetadataResult(List entries) {
        this((MetadataEntry[]) entries.toArray(new MetadataEntry[0]));
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }
}
