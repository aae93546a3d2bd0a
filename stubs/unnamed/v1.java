// Stand-in for kotlinx's AbstractSharedFlow (the flow a slot belongs to) under an obfuscated name (a type only).
package unnamed;

public interface v1 {
}
