// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class CoverTestFlags {
    public static final FlagDefault ENABLED = new FlagDefault(Boolean.FALSE);
}
