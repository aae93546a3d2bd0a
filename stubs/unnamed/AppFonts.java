// Stand-in for the app's font family constant; the view renderer uses the default typeface.
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef PRIMARY = new FontFamilyRef();

    private AppFonts() { }
}
