// Stand-in for a Play services measurement phenotype flags supplier: hands out the Variant1Flags object.
package unnamed;

public final class Variant1FlagsSupplier {
    public static final Variant1FlagsSupplier INSTANCE = new Variant1FlagsSupplier();

    public Variant1Flags get() {
        return new Variant1Flags();
    }
}
