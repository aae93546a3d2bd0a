// Stand-in for a Play services measurement phenotype flags class: the flags AppConfig reads, at their defaults.
package unnamed;

public final class ConfigFlags {
    public static final FlagDefault textValue = new FlagDefault("");
    public static final FlagDefault variant3Value = new FlagDefault(0L);
    public static final FlagDefault variant5Value = new FlagDefault(0L);
    public static final FlagDefault variant8Value = new FlagDefault(0L);
    public static final FlagDefault variant11Value = new FlagDefault(0L);
}
