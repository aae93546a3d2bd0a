// Stand-in for a Play services measurement phenotype flags class: the flags ValueKind reads, at their defaults.
package unnamed;

public final class MainFlagValues {
    public static final FlagDefault timestamp = new FlagDefault(0L);
    public static final FlagDefault duration = new FlagDefault(0L);
    public static final FlagDefault size = new FlagDefault(0L);
    public static final FlagDefault offset = new FlagDefault(0L);
    public static final FlagDefault count = new FlagDefault(0L);
    public static final FlagDefault index = new FlagDefault(0L);
    public static final FlagDefault position = new FlagDefault(0L);
    public static final FlagDefault length = new FlagDefault(0L);
    public static final FlagDefault capacity = new FlagDefault(0L);
    public static final FlagDefault stringValue = new FlagDefault("");
}
