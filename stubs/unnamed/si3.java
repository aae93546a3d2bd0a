// Stand-in for an obfuscated Compose interaction (the values a ripple's channel delivers).
package unnamed;

public interface si3 {
}
