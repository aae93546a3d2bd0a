// Stand-in for an outlined cast check: verify fails with ClassCastException unless the value is an extension registry (dz6).
package unnamed;

public final class CastHelper {
    public static void verify(Object value) {
        if (value != null && !(value instanceof dz6)) throw new ClassCastException(value.getClass().getName());
    }
}
