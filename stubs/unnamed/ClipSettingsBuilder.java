package unnamed;

// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder.
public final class ClipSettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
