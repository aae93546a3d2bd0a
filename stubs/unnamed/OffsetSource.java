package unnamed;

// Stand-in for the Media3 extractor that starts at a byte offset (its start offset).
public class OffsetSource {
    public long offset;
}
