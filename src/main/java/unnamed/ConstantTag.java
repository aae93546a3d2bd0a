/*
 * Carries a string key and reports one fixed type code for every instance.
 */
package unnamed;

public final class ConstantTag implements FrameTypeCode {
    public final String key;

    public ConstantTag(String key) {
        this.key = key;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
