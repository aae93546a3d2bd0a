package unnamed;

// Stand-in for a pending-result holder type, and for Coil's decode Options: context, size, scale,
// precision and the extras OptionLookup reads.
public class Target {
    public android.content.Context context;
    public ImageSize size = ImageSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public PrecisionMode precision = PrecisionMode.EXACT;
    public final java.util.Map<OptionKey, Object> extras = new java.util.HashMap<>();
}
