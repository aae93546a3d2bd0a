// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant9Flags object.
package unnamed;

public final class Variant9FlagsSupplier {
    public static final Variant9FlagsSupplier INSTANCE = new Variant9FlagsSupplier();

    public Variant9Flags get() {
        return new Variant9Flags();
    }
}
