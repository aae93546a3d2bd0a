// Stand-in for the Material theme values read through ThemeLocals.THEME: the body text style.
package unnamed;

public final class ThemeValues {
    public final TextStyle textStyle = new TextStyle(0L, TextUnits.sp(16), FontWeight.NORMAL, null, 0L, 0, 0L, 0);
}
