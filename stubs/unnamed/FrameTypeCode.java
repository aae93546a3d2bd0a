// Stand-in for a four-character type-code interface: getType gives the code.
package unnamed;

public interface FrameTypeCode {
    int getType();
}
