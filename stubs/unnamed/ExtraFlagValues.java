// Stand-in for a Play services measurement phenotype flags class: the flag ValueKind reads, at its default.
package unnamed;

public final class ExtraFlagValues {
    public static final FlagDefault limit = new FlagDefault(0L);
}
