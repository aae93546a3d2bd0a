// Stand-in for kotlin's KProperty reference the semantics setters keep for their delegated properties; a type only.
package unnamed;

public final class PropertyRef {
}
