// Stand-in for an obfuscated library value type (opaque here; callers only cast to it).
package unnamed;

public class Unit2 {
}
