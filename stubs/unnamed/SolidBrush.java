// Stand-in for Compose's SolidColor brush under a second name (joined to SolidFill).
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) { super(color); }
}
