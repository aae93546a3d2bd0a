// Stand-in for Compose's Density under an obfuscated name: W is Dp.toPx.
package unnamed;

public interface a71 {
    float W(float dp);
}
