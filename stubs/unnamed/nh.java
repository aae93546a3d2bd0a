// Stand-in for an obfuscated Compose type a bottom sheet is given (a type only here).
package unnamed;

public interface nh {
}
