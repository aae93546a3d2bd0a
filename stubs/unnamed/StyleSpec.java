// Stand-in for Compose's TextForegroundStyle.
package unnamed;

public interface StyleSpec {
    BaseBrush getValue();

    float getAlpha();

    long getColor();
}
