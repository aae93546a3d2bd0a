// Stand-in for a Play services measurement phenotype flags supplier: hands out the ConfigFlags object.
package unnamed;

public final class ConfigFlagsSupplier {
    public static final ConfigFlagsSupplier INSTANCE = new ConfigFlagsSupplier();

    public ConfigFlags get() {
        return new ConfigFlags();
    }
}
