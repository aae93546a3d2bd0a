// Stand-in for an obfuscated Compose callback type a bottom sheet is given (a type only here).
package unnamed;

public interface in0 {
}
