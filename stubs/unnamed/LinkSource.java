// Stand-in for an obfuscated type a LinkSpec holds first (a type only here).
package unnamed;

public interface LinkSource {
}
