// Stand-in for Compose's Alignment as Image takes it: a type only (no caller uses its members).
package unnamed;

public interface ImageAlignment {
}
