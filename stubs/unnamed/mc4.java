// Stand-in for an obfuscated Compose flow collector that ke hands each value to.
package unnamed;

public interface mc4 extends dx1 {
}
