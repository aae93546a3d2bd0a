// Stand-in for Compose's FontWeight under another name; uz1 implements it.
package unnamed;

public interface FontWeightValue {
    uz1 titleWeight = uz1.D;
}
