// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public class LocalMap extends LocalsMap {
    LocalMap(java.util.Map<Object, Object> values) { super(values); }
}
