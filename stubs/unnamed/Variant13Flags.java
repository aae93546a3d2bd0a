// Stand-in for a Play services measurement phenotype flags class: one boolean flag, off by default.
package unnamed;

public final class Variant13Flags {
    public static final FlagDefault enabled = new FlagDefault(Boolean.FALSE);
}
