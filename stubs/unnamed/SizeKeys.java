// Stand-in for Coil's maxBitmapSize extras key (4096 by 4096).
package unnamed;

public final class SizeKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(new ImageSize(4096, 4096));
}
