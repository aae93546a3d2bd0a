// Stand-in for a byte-array slicing function type under another name.
package unnamed;

public interface ByteSlicer {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
