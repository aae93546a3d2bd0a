// Stand-in for Compose's FontWeight under another name; uz1 implements it.
package unnamed;

public interface Weight {
}
