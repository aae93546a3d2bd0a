// Stand-in for an obfuscated Compose drawing target that a ripple's interactions are handed to.
package unnamed;

public interface h15 {
}
