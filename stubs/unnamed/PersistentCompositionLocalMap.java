// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public class PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
