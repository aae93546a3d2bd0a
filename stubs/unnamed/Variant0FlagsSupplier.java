// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant0Flags object.
package unnamed;

public final class Variant0FlagsSupplier {
    public static final Variant0FlagsSupplier INSTANCE = new Variant0FlagsSupplier();

    public Variant0Flags get() {
        return new Variant0Flags();
    }
}
