// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public class LocalsMap extends PersistentCompositionLocalMap {
    LocalsMap(java.util.Map<Object, Object> values) { super(values); }
}
