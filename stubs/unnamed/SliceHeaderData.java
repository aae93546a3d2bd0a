package unnamed;

// Stand-in for Media3's H.264 slice header state.
public final class SliceHeaderData {
    public boolean hasSliceType;
    public boolean isComplete;
}
