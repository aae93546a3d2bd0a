// Stand-in for Compose's FontFamily under another name.
package unnamed;

public class FontFamilyRef {
    FontFamilyRef() { }
}
