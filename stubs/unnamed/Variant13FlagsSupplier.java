// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant13Flags object.
package unnamed;

public final class Variant13FlagsSupplier {
    public static final Variant13FlagsSupplier INSTANCE = new Variant13FlagsSupplier();

    public Variant13Flags get() {
        return new Variant13Flags();
    }
}
