// Stand-in for Compose's OffsetMapping: an offset in the text to an offset in the shown text.
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
