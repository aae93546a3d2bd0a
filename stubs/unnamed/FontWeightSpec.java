// Stand-in for Compose's FontWeight under another name; uz1 implements it.
package unnamed;

public interface FontWeightSpec {
    uz1 BOLD = uz1.D;
}
