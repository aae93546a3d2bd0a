// Stand-in for a library start-up call App makes after configuring the downloader (nothing to start here).
package unnamed;

public final class Bootstrap {
    public static void run() {
    }
}
