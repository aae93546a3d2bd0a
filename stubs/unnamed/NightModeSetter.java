// Stand-in for AppCompatDelegate.setDefaultNightMode: keeps the mode (1 = no, 2 = yes).
package unnamed;

public final class NightModeSetter {
    public static int mode = -100;

    public static void setMode(int nightMode) {
        mode = nightMode;
    }

    public static void setNightMode(int nightMode) {
        setMode(nightMode);
    }
}
