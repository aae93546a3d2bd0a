// Stand-in for Compose's Shape under an obfuscated name (a type only here).
package unnamed;

public interface v75 {
}
