// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: set (d) a value under a key.
package unnamed;

public interface x35 {
    void d(i45 key, Object value);
}
