// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class CoreFlags {
    public static final FlagDefault MAX_LIST_SIZE = new FlagDefault(0L);
    public static final FlagDefault SESSION_TIMEOUT = new FlagDefault(0L);
}
