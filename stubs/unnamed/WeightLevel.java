// Stand-in for Compose's FontWeight under another name; uz1 implements it.
package unnamed;

public interface WeightLevel {
    uz1 BOLD = uz1.D;
    uz1 SEMI_BOLD = new uz1(600);
    uz1 MEDIUM = uz1.C;
}
