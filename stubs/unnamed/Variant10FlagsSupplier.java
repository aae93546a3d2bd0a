// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant10Flags object.
package unnamed;

public final class Variant10FlagsSupplier {
    public static final Variant10FlagsSupplier INSTANCE = new Variant10FlagsSupplier();

    public Variant10Flags get() {
        return new Variant10Flags();
    }
}
