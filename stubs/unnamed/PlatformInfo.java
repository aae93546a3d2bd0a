// Stand-in for Media3's Util.SDK_INT under another name.
package unnamed;

public final class PlatformInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() { }
}
