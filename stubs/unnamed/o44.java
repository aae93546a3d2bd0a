// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

public final class o44 extends LocalValuesMap {
    o44(java.util.Map<Object, Object> values) { super(values); }
}
