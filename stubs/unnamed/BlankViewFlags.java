// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class BlankViewFlags {
    public static final FlagDefault BLOCK_ADS = new FlagDefault(Boolean.FALSE);
}
