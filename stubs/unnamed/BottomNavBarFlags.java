// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class BottomNavBarFlags {
    public static final FlagDefault ENABLED = new FlagDefault(Boolean.FALSE);
}
