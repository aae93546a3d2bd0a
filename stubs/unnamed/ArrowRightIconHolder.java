// Stand-in for Compose's cached Icons.AutoMirrored.Filled.KeyboardArrowRight vector (built on first use by its caller).
package unnamed;

public final class ArrowRightIconHolder {
    public static VectorIcon cached;
}
