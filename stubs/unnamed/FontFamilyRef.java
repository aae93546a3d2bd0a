// Stand-in for Compose's FontFamily under another name; zy1 implements it.
package unnamed;

public interface FontFamilyRef {
}
