// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant12Flags object.
package unnamed;

public final class Variant12FlagsSupplier {
    public static final Variant12FlagsSupplier INSTANCE = new Variant12FlagsSupplier();

    public Variant12Flags get() {
        return new Variant12Flags();
    }
}
