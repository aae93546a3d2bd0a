package unnamed;

// Stand-in for protobuf's ExtensionRegistryLite: a type only.
public class ExtensionSet {
}
