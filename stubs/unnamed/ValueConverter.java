// Stand-in for Retrofit's Converter (convert) and Firebase's ComponentFactory (create) as the merged ValueKind implements them.
package unnamed;

public interface ValueConverter {
    Object convert(Object value);

    Object create(unnamed.components.RouteProvider provider);
}
