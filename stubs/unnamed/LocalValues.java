// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public class LocalValues extends LocalMap {
    LocalValues(java.util.Map<Object, Object> values) { super(values); }
}
