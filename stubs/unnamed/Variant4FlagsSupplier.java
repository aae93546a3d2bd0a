// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant4Flags object.
package unnamed;

public final class Variant4FlagsSupplier {
    public static final Variant4FlagsSupplier INSTANCE = new Variant4FlagsSupplier();

    public Variant4Flags get() {
        return new Variant4Flags();
    }
}
