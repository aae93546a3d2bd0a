package unnamed;

// Stand-in for Media3's Metadata.Entry marker.
public interface MetadataEntry {
}
