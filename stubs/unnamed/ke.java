// Stand-in for an obfuscated merged collector lambda: each value goes on to its target collector.
package unnamed;

public final class ke implements dx1 {
    private final dx1 target;

    public ke(Object target, int kind) {
        this.target = (dx1) target;
    }

    @Override
    public Object h(Object value, cu0 continuation) {
        return target.h(value, continuation);
    }
}
