// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant6Flags object.
package unnamed;

public final class Variant6FlagsSupplier {
    public static final Variant6FlagsSupplier INSTANCE = new Variant6FlagsSupplier();

    public Variant6Flags get() {
        return new Variant6Flags();
    }
}
