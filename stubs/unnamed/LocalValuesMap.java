// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public class LocalValuesMap extends LocalValues {
    LocalValuesMap(java.util.Map<Object, Object> values) { super(values); }
}
