// Stand-in for the app's font family constant; the view renderer uses the default typeface.
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef PRIMARY = new zy1(java.util.Collections.emptyList());

    private AppFonts() { }
}
