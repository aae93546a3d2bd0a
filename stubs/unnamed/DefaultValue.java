// Stand-in for an obfuscated default-value singleton (a type only here).
package unnamed;

public final class DefaultValue {
}
