// Stand-in for protobuf's ExtensionRegistryLite under its obfuscated name (a type only here: no generated loader exists).
package unnamed;

public class dz6 {
}
