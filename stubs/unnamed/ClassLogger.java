// Stand-in for protobuf's ExtensionRegistryFactory: only its class name is used, as the logger's name.
package unnamed;

public final class ClassLogger {
}
