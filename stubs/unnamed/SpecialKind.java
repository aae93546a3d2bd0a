// Stand-in for an obfuscated marker type ValueKind.isSpecialKind tests for (a type only here).
package unnamed;

public interface SpecialKind {
}
