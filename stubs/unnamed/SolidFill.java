// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidFill {
    public SolidFill(long color) { }
}
