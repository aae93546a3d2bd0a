/*
 * Keeps the FrameSource it was built with and reports a fixed type code.
 */
package unnamed;

public final class FrameTypeProvider implements FrameTypeCode {
    public final FrameSource source;

    public FrameTypeProvider(FrameSource source) {
        this.source = source;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
