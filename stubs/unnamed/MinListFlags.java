// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class MinListFlags {
    public static final FlagDefault MIN_LIST_SIZE = new FlagDefault(0L);
}
