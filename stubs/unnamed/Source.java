// Stand-in for a protobuf-lite message a CloneableSource builder holds; a type only.
package unnamed;

public class Source extends ProvidedValue {
}
