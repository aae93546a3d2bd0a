// Stand-in for an obfuscated reader of one value (read).
package unnamed;

public interface ValueReader {
    Object read();
}
