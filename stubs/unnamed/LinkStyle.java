// Stand-in for an obfuscated optional style a LinkSpec holds (a type only here).
package unnamed;

public interface LinkStyle {
}
