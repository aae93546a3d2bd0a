// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant7Flags object.
package unnamed;

public final class Variant7FlagsSupplier {
    public static final Variant7FlagsSupplier INSTANCE = new Variant7FlagsSupplier();

    public Variant7Flags get() {
        return new Variant7Flags();
    }
}
