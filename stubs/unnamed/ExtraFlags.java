// Stand-in for a Play services measurement phenotype flags holder: its supplier hands out the ExtraFlagValues object.
package unnamed;

public final class ExtraFlags {
    public static final ExtraFlags supplier = new ExtraFlags();

    public ExtraFlagValues get() {
        return new ExtraFlagValues();
    }
}
