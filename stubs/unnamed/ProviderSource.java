// Stand-in for a protobuf-lite message a CloneableWrapper builder holds; a type only.
package unnamed;

public class ProviderSource extends ProvidedValue {
}
