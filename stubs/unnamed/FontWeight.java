// Stand-in for Compose's FontWeight under another name; uz1 implements it.
package unnamed;

public interface FontWeight {
    uz1 NORMAL = uz1.B;
    uz1 EMPHASIS = uz1.D;
    uz1 BOLD = uz1.D;
}
