// Stand-in for an unnamed value type that ValueMapper.map returns; no member is used.
package unnamed;

public class MappedValue {
}
