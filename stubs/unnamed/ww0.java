// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name.
package unnamed;

public final class ww0 extends CreationExtras {
    public static final ww0 b = new ww0();

    private ww0() {
    }
}
