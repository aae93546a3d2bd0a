// Stand-in for Compose's Arrangement spacing (the gap between items) under another name.
package unnamed;

public interface SpacingSource {
    float getSpacing();
}
