// Stand-in for Coil's weak memory cache (kind-switched).
package unnamed;

public class WeakReferenceStore {
    public final byte kind;
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    public WeakReferenceStore(byte kind) {
        this.kind = kind;
    }
}
