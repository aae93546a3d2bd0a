// Stand-in for a mixed name: as StateConstants reads it, coil's empty default transformation list;
// ProviderFactory's session factory implements it (its create comes with that caller).
package unnamed;

public interface NullableValue {
    java.util.List INSTANCE = java.util.Collections.emptyList();
}
