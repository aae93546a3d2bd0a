// Stand-in for a Play services measurement phenotype flags holder: its supplier hands out the MainFlagValues object.
package unnamed;

public final class MainFlags {
    public static final MainFlags supplier = new MainFlags();

    public MainFlagValues get() {
        return new MainFlagValues();
    }
}
