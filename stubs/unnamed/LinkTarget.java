// Stand-in for an obfuscated type a LinkSpec holds second (a type only here).
package unnamed;

public interface LinkTarget {
}
