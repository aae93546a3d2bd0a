// Stand-in for an obfuscated type GraphicsHelpers' onFrame takes as its last argument (a type only here).
package unnamed;

public interface w57 {
}
